#!/bin/sh
# Joint try build of MainActivity's closure (first-commit files still out of the build) together with every draft
# folder that waits for it. Usage (repo root): sh wip/tools/joint-try.sh BUILD_DIR LOG [java]
#   with "java" as third argument only the closure's .java files are tried (javac's errors; Kotlin stops first otherwise).
# Summarise: python3 wip/tools/census.py LOG
ROOTS="app/news/ui/NewsArticleScreen.java app/melrodex/ui/PaddedListContent.java app/melrodex/ui/ReporterProfileContent.java app/scheduler/helpers/BreakingNewsScheduler.java ir/eldafen/app/core/service/StatusNotificationService.kt app/ui/content/CopiedNoticeCoroutine.kt app/scheduler/helpers/AzanAudioFocusListener.java app/scheduler/helpers/AzanCompletionListener.java app/scheduler/helpers/AzanErrorListener.java ir/eldafen/app/core/widgets/JahromWeatherWidget.java ir/eldafen/app/core/service/StatusNotificationWorker.kt app/scheduler/helpers/BreakingNewsWorkerContinuation.java ir/eldafen/app/core/service/BootReceiver.java ir/eldafen/app/EldaFenApp.java app/report/ui/ToggleStatusNotificationAction.kt app/report/ui/ToggleStatusNotificationSuspend.kt app/ui/content/LaunchedUpdateCoroutine.java app/ui/content/FetchNightShiftCoroutine.kt app/melrodex/ui/AdminTabsContent.java app/ui/content/ListContentBuilder.java"  # files the drafts call that closure.py misses
B=${1:-target-joint}; LOG=${2:-/tmp/joint.log}; D=/tmp/joint-drafts-$B
rm -rf $D; mkdir -p $D
for d in comp contentB/src newsA/src2 newsA/src3 newsB report nav-blocked nav/root nav/home nav/screens work/gated $(cd wip && ls -d s3/*/src s3/*/stubs 2>/dev/null); do
  (cd wip/$d && find . \( -name '*.java' -o -name '*.kt' \) ! -name "*snippet*" -exec cp --parents {} $D/ \;)
done
if [ "$3" = java ]; then FILES=$(EXTRA_DIR=$D python3 wip/tools/closure.py ir/eldafen/app/MainActivity.java $ROOTS | grep '\.java$' | paste -sd,); find $D -name '*.kt' -delete
else FILES=$(EXTRA_DIR=$D python3 wip/tools/closure.py ir/eldafen/app/MainActivity.java $ROOTS | paste -sd,); fi
MAVEN_OPTS=-Xmx3g mvn -B -q -o -Dbuild.dir=$B -Djavac.maxerrs=5000 -Dtry.dir=$D -Dtry.files="$FILES" compile > $LOG 2>&1
echo rc=$?; grep -c '^\[ERROR\] /' $LOG
