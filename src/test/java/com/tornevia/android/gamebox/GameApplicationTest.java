/*
 * Checks what starting the application leaves behind under Robolectric: two notification channels
 * with their names, the backup channel's low importance, the application's logger as the newest
 * Timber tree, and a non-null static wxApi.
 */
package com.tornevia.android.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import timber.log.Timber;
import unnamed.AppLogger;

/** The application's start: its logger, the notification channels and the WeChat handle. */
@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void startCreatesBothNotificationChannelsAndPlantsTheLogger() {
        // Robolectric creates and starts the application before the test body runs, so onCreate
        // has already run when it is cast here.
        GameApplication app = (GameApplication) RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // getNotificationChannel returns null for an id that was never registered, so a missing
        // channel ends in a NullPointerException at getName rather than in a failed assertion.
        NotificationChannel backup = manager.getNotificationChannel("backup_channel");
        NotificationChannel imports = manager.getNotificationChannel("import_data_channel");
        assertEquals("数据备份通知", backup.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_LOW, backup.getImportance());
        assertEquals("数据导入通知", imports.getName().toString());
        // Each test's application plants its own tree; this start's is the last one.
        assertSame(AppLogger.logger, Timber.forest().get(Timber.forest().size() - 1));
        assertNotNull(GameApplication.wxApi);
    }
}
