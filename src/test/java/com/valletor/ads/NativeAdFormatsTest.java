/*
 * Robolectric tests of the four NativeAdManager formats that place a view into a container. Each
 * load records the listener's event words and idles the looper. The test then finds the ad's close
 * control or tap target, taps it, and checks both the container's children and the event order.
 * The last test shows that a blank position id fails and leaves the container empty.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.view.AdTapView;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeAdFormatsTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        // Clears the singleton so each format loads with freshly read settings.
        NativeAdManager.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
    }

    private void load(String block) {
        // The listener's first argument is ignored; only the event word is kept.
        NativeAdManager.getInstance().load(activity, (request, word) -> events.add(word), container, block);
        ShadowLooper.idleMainLooper();
    }

    private static AdTapView tapView(ViewGroup group) {
        // Descends through first children until it reaches an AdTapView. Every level above it must
        // be a ViewGroup with at least one child.
        return group instanceof AdTapView ? (AdTapView) group : tapView((ViewGroup) group.getChildAt(0));
    }

    @Test
    public void bannerIsPlacedAndRemovedOnClose() {
        load("banner");
        assertTrue(container.getChildAt(0) instanceof AdTapView);
        tapView(container).close.performClick();
        assertEquals(0, container.getChildCount());
        // A banner reports only ready and close, with no show event.
        assertEquals(Arrays.asList("ready", "close"), events);
    }

    @Test
    public void splashFillsTheContainerUntilSkipped() {
        load("splash");
        // The splash view fills the container's height.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, container.getChildAt(0).getLayoutParams().height);
        tapView(container).close.performClick();
        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList("ready", "show", "close"), events);
    }

    @Test
    public void expressIsRenderedAndRemovedOnClose() {
        load("express");
        // The express ad is wrapped in its own view; tapView descends into it to reach the close
        // control.
        assertTrue(container.getChildAt(0) instanceof VivoNativeExpressView);
        tapView(container).close.performClick();
        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList("ready", "show", "close"), events);
    }

    @Test
    public void nativeAdIsBuiltFromTheLayoutAndReportsClicks() {
        load("native");
        assertTrue(container.getChildAt(0) instanceof VivoNativeAdContainer);
        // A tap on the placed container itself is reported as the ad's click.
        container.getChildAt(0).performClick();
        assertEquals(Arrays.asList("ready", "click"), events);
    }

    @Test
    public void emptyPositionIdFailsAndEmptiesTheContainer() throws Exception {
        load("splash");
        NativeAdManager.getInstance().extras.put("splash", "");
        // The first load fills the container. The second uses the blank id and must leave the
        // container empty. Only the last event is checked, because the earlier ones come from the
        // first load.
        load("splash");
        assertEquals(0, container.getChildCount());
        assertEquals("fail", events.get(events.size() - 1));
    }
}
