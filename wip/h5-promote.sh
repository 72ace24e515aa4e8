#!/bin/bash
# h5: promotes h5's start-up / components set once ir/eldafen/app/MainActivity.java and
# app/news/ui/HomeScreenContent.java compile in the shared tree (they are promoted by their owners).
# Run from anywhere; then build once without try.* and run the tests listed at the end.
set -e
cd ${H5_ROOT:-/work/main}
D=${H5_DRAFTS:-/work/drafts/h5}
for f in alert/AzanAlertScreen.java receiver/AzanReceiver.java receiver/AzanStoppedReceiver.java boot/BootCompletedAction.kt \
  startup/AppInitializer.kt updates/NotificationUpdateCoroutine.kt widgethelper/WeatherWidgetHelper.java; do
  if [ -e src/main/java/$f ]; then echo "src/main/java/$f exists already: merge $D/$f into it by hand"; exit 1; fi
done
mkdir -p src/main/java/{alert,receiver,boot,startup,updates,widgethelper}
mv $D/alert/AzanAlertScreen.java src/main/java/alert/            # needs app/ui/components/UiHelpers.java in the build
mv $D/receiver/AzanReceiver.java $D/receiver/AzanStoppedReceiver.java src/main/java/receiver/
mv $D/boot/BootCompletedAction.kt src/main/java/boot/
mv $D/startup/AppInitializer.kt src/main/java/startup/
mv $D/updates/NotificationUpdateCoroutine.kt src/main/java/updates/
mv $D/widgethelper/WeatherWidgetHelper.java src/main/java/widgethelper/
for f in app/scheduler/helpers/AzanAlertButtonAction.java app/scheduler/helpers/AzanAlertWindow.java \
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
T=${H5_TESTS:-/work/drafts/h5-tests}
for f in ir/eldafen/app/AppStartTest.kt ir/eldafen/app/core/scheduler/AzanAlarmTest.kt \
  ir/eldafen/app/core/scheduler/BreakingNewsWorkerTest.kt ir/eldafen/app/core/scheduler/AzanAlertScreenTest.kt \
  ir/eldafen/app/core/service/BootReceiverTest.kt ir/eldafen/app/core/service/StatusNotificationTest.kt \
  ir/eldafen/app/core/widgets/WeatherWidgetTest.kt; do
  mkdir -p src/test/java/$(dirname $f); cp $T/$f src/test/java/$f
done
echo "now: mvn -B -q -o -Dbuild.dir=target-x test"
echo "player (app/player/*, PlaybackCoroutine.kt in $D/app/player) waits for workimpl/AppUiUtils.java (plusContext)"
