#!/bin/bash
# work part: lands the azan / services / start-up set together with MainActivity, once the rest of MainActivity's
# closure compiles (app.news.ui.HomeScreenContent, app.ui.components.UiHelpers for alert.AzanAlertScreen).
# Every Kotlin file of this set names MainActivity, so none of it can land before MainActivity.
# Checked in a try build with check-only stand-ins for MainActivity/HomeScreenContent: all compile except
# alert/AzanAlertScreen.java, which waits for app/ui/components/UiHelpers.java (comp).
# Then: one build without try.*, and the tests listed at the end.
set -e
cd ${WORK_ROOT:-/work/main}
D=wip/work/gated
for f in main/MainActivityLambda.java alert/AzanAlertScreen.java receiver/AzanReceiver.java receiver/AzanStoppedReceiver.java boot/BootCompletedAction.kt \
  startup/AppInitializer.kt updates/NotificationUpdateCoroutine.kt widgethelper/WeatherWidgetHelper.java; do
  if [ -e src/main/java/$f ]; then echo "src/main/java/$f exists already: merge $D/$f into it by hand"; exit 1; fi
done
cp -r $D/alert $D/receiver $D/boot $D/startup $D/updates $D/widgethelper $D/main src/main/java/
for f in ir/eldafen/app/MainActivity.java app/scheduler/helpers/AzanAlertButtonAction.java app/scheduler/helpers/AzanAlertWindow.java \
  app/scheduler/helpers/AzanAudioFocusListener.java app/scheduler/helpers/AzanCompletionListener.java \
  app/scheduler/helpers/AzanErrorListener.java ir/eldafen/app/core/scheduler/AzanBroadcastReceiver.java \
  ir/eldafen/app/core/scheduler/AzanPlaybackService.kt ir/eldafen/app/core/scheduler/AzanAlertActivity.java \
  ir/eldafen/app/core/service/StatusNotificationService.kt ir/eldafen/app/core/widgets/JahromWeatherWidget.java \
  app/scheduler/helpers/BreakingNewsScheduler.java ir/eldafen/app/core/scheduler/BreakingNewsWorker.kt \
  ir/eldafen/app/core/service/StatusNotificationWorker.kt app/scheduler/helpers/BreakingNewsWorkerContinuation.java \
  ir/eldafen/app/core/service/BootReceiver.java ir/eldafen/app/EldaFenApp.java \
  app/report/ui/ToggleStatusNotificationAction.kt app/report/ui/ToggleStatusNotificationSuspend.kt; do
  sed -i "\|<exclude name=\"$f\"/>|d" pom.xml
done
T=wip/h5-tests
for f in ir/eldafen/app/AppStartTest.kt ir/eldafen/app/core/scheduler/AzanAlarmTest.kt \
  ir/eldafen/app/core/scheduler/BreakingNewsWorkerTest.kt ir/eldafen/app/core/scheduler/AzanAlertScreenTest.kt \
  ir/eldafen/app/core/service/BootReceiverTest.kt ir/eldafen/app/core/service/StatusNotificationTest.kt \
  ir/eldafen/app/core/widgets/WeatherWidgetTest.kt; do
  mkdir -p src/test/java/$(dirname $f); cp $T/$f src/test/java/$f
done
echo "now: MAVEN_OPTS=-Xmx3g mvn -B -q -o -Dbuild.dir=target-x test-compile, then"
echo "  mvn -B -o -Dbuild.dir=target-x test -Dtest='AppStartTest,AzanAlarmTest,BreakingNewsWorkerTest,AzanAlertScreenTest,BootReceiverTest,StatusNotificationTest,WeatherWidgetTest'"
