/*
 * Robolectric tests of FloatIconAdManager on a bare Activity. Both managers' singletons are
 * cleared first, so every create starts fresh. The first test checks that the icon is placed as
 * the first child of the content view at the given x and y. The second forces a failed load with
 * an empty position id, then steps the looper to watch the retry and the stop.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.view.AdTapView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FloatIconAdManagerTest {
    private Activity activity;

    @Before
    public void setUp() {
        FloatIconAdManager.instance = null;
        NativeAdManager.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void createShowsTheIconAtXY() {
        // Requests the icon at x=40, y=60. Idling the looper then lets the load and show callbacks
        // run.
        FloatIconAdManager manager = FloatIconAdManager.create(activity, 40, 60);
        ShadowLooper.idleMainLooper();

        View icon = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(icon instanceof AdTapView);
        assertEquals(40f, icon.getX(), 0f);
        assertEquals(60f, icon.getY(), 0f);
        assertEquals(1, manager.loadCount);
        assertEquals(1, manager.showCount);
        assertEquals("show", manager.statusText);
    }

    @Test
    public void failedLoadIsTriedAgainUntilStopped() throws Exception {
        NativeAdManager adManager = NativeAdManager.getInstance();
        adManager.hostActivity = activity;
        adManager.init();
        // Putting the empty id after init keeps it for the load, which then fails with code 401.
        adManager.extras.put("floatIcon", "");

        FloatIconAdManager manager = FloatIconAdManager.create(activity, 0, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(BaseAdController.FAIL, manager.state);
        assertEquals("fail 401 empty position id", manager.statusText);
        // Advancing by exactly one retry interval fires the handler's retry, so loadCount goes
        // from 1 to 2.
        ShadowLooper.idleMainLooper(manager.intervalMillis, TimeUnit.MILLISECONDS);
        assertEquals(2, manager.loadCount);

        FloatIconAdManager.callStop(manager);
        // A whole extra second of idle after the stop brings no third load, and nothing was ever
        // shown.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(manager.running);
        assertEquals(2, manager.loadCount);
        assertEquals(0, manager.showCount);
    }
}
