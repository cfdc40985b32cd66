/*
 * Robolectric tests that build a player activity and check its title, the signature protection of
 * the C2D_MESSAGE permission, that every generated resource id maps back to its name, and that a
 * video play layout holds a run of view ids. JUnit makes a new instance per test method, so each
 * test gets its own activity from the field initializer.
 */
package com.syvizo.marbleshooterlegend;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PermissionInfo;
import android.view.View;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Activity launcher = Robolectric.setupActivity(UnityPlayerActivity.class);

    @Test
    public void launcherStartsWithAppName() {
        assertEquals("Marbles", launcher.getTitle());
    }

    @Test
    public void declaresC2dMessageAtSignature() throws Exception {
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, launcher.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is a resource type; for type layout and field
        // unityads_view_video_play the expected name is package:layout/unityads_view_video_play.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals(launcher.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        launcher.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void playScreenHoldsItsViews() {
        View play = View.inflate(launcher, R.layout.unityads_view_video_play, null);
        // Every id between the two bounds must be in the layout, since a missing one makes
        // findViewById return null and fail the test.
        for (int id = R.id.unityAdsVideoView; id <= R.id.unityAdsAudioToggleView; id++) {
            assertEquals(id, play.findViewById(id).getId());
        }
    }
}
