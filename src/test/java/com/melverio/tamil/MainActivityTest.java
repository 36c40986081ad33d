/*
 * Robolectric tests that launch MainActivity, page through its ViewPager, and check lesson rows,
 * text-to-speech behaviour and the closing page. Each test gets a fresh visible activity from
 * launch(), and show() is the shared way to move to a page and fetch its fragment.
 */
package com.melverio.tamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ViewPager pager;

    @Before
    public void launch() {
        // visible() attaches the window so layout runs and ListView rows exist for row() to read.
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        pager = activity.findViewById(R.id.viewpager1);
    }

    private Fragment show(int position) {
        // Passing false switches pages at once; idling the main looper then lets pending fragment
        // transactions and layout finish before the fragment is fetched.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The tests rely on this returning the fragment already attached at that position rather
        // than a new one.
        return (Fragment) pager.getAdapter().instantiateItem(pager, position);
    }

    private View row(int index) {
        // Rows always come from page 0, and index counts laid-out children of that list, not
        // adapter positions off screen.
        return ((ListView) show(0).getView()).getChildAt(index);
    }

    @Test
    public void opensAtTheFirstPageUnderAnActionBar() {
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals(0, pager.getCurrentItem());
        assertTrue(show(0) instanceof Fragment1);
    }

    @Test
    public void pagesThroughAllPagesInOrderWithTitles() {
        PagerAdapter adapter = pager.getAdapter();
        // 36 lessons plus the Thanks page; the HashSet check below proves every position holds a
        // different fragment class.
        assertEquals(37, adapter.getCount());
        List<Class<?>> shown = new ArrayList<>();
        for (int i = 0; i < 37; i++) {
            shown.add(show(i).getClass());
        }
        assertEquals(37, new HashSet<>(shown).size());
        // Position and class number differ: position 5 holds Fragment10, and positions 33 to 35
        // hold Fragment7, 8 and 9.
        assertEquals(Fragment10.class, shown.get(5));
        assertEquals(Fragment7.class, shown.get(33));
        assertEquals(Fragment8.class, shown.get(34));
        assertEquals(Fragment9.class, shown.get(35));
        assertEquals("Lesson 1", adapter.getPageTitle(0));
        assertEquals("Lesson 36", adapter.getPageTitle(35));
        assertEquals("Thanks", adapter.getPageTitle(36));

        show(35);
        // The title strip is expected to be the pager's first child.
        PagerTitleStrip strip = (PagerTitleStrip) pager.getChildAt(0);
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertTrue(stripShows(strip, "Lesson 36"));
    }

    /**
     * Finds a visible TextView child with exactly this text; contentEquals compares against any
     * CharSequence, so styled text also matches.
     */
    private static boolean stripShows(ViewGroup strip, String title) {
        for (int i = 0; i < strip.getChildCount(); i++) {
            View child = strip.getChildAt(i);
            if (child instanceof TextView && title.contentEquals(((TextView) child).getText())
                    && child.getVisibility() == View.VISIBLE) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void lessonListsItsRows() {
        String[] kural = activity.getResources().getStringArray(R.array.kural1);
        String[] english = activity.getResources().getStringArray(R.array.english1);
        View second = row(1);
        // Row index 1 must show element 1 of each array, in the k2, t2 and e2 views.
        assertEquals(kural[1], ((TextView) second.findViewById(R.id.k2)).getText().toString());
        assertEquals(activity.getResources().getStringArray(R.array.tamil1)[1],
                ((TextView) second.findViewById(R.id.t2)).getText().toString());
        assertEquals(english[1], ((TextView) second.findViewById(R.id.e2)).getText().toString());
    }

    @Test
    public void rowButtonSpeaksItsEnglishInUsEnglish() {
        View first = row(0);
        // Clicking b2 on row 0 should speak english1[0] through the adapter's first engine.
        first.findViewById(R.id.b2).performClick();
        SpeakAdapter7 adapter = (SpeakAdapter7) ((ListView) first.getParent()).getAdapter();
        ShadowTextToSpeech engine = shadowOf(adapter.textToSpeech[0]);
        assertEquals(activity.getResources().getStringArray(R.array.english1)[0], engine.getLastSpokenText());

        // Drives the init listener by hand: ERROR must leave the language unset, and SUCCESS must
        // switch it to US English.
        engine.getOnInitListener().onInit(TextToSpeech.ERROR);
        assertNull(engine.getCurrentLanguage());
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Locale.US, engine.getCurrentLanguage());

        TextToSpeech speaker = adapter.textToSpeech[0];
        // Rebinding a recycled row must reuse the same engine, not create another.
        adapter.getView(0, first, (ListView) first.getParent());
        assertSame(speaker, adapter.textToSpeech[0]);
        // Moving three pages away is expected to destroy page 0's view, whose onDestroyView shuts
        // the engine down.
        show(3);
        assertTrue(engine.isShutdown());
    }

    @Test
    public void lastPageThanks() {
        // Position 36 is the last page.
        Fragment page = show(36);
        assertTrue(page instanceof Fragment6);
        assertEquals(activity.getString(R.string.thanks), ((TextView) page.getView()).getText().toString());
    }
}
