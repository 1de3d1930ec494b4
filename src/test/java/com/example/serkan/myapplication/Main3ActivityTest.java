/*
 * Drives Main3Activity through its buttons and checks which fact is shown, the counter, the bound
 * toasts, copying, favourites and the interstitial ad. start builds a fresh activity for each
 * test. tap finds a button by its text and clicks it. assertShows compares both text views with
 * the activity's sozler array. The favourites test reads its result back through Main4Activity, so
 * the two activities share their storage.
 */
package com.example.serkan.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    private Main3Activity activity;
    /**
     * The number of facts, read once after setup; the counter text and the loop bounds depend on
     * it.
     */
    private int n;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Main3Activity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        n = activity.sozler.length;
    }

    /** Taps the button that shows this word, as a user would. */
    private void tap(String word) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the word, ignoring case, so the
        // assertion below fails unless exactly one view matches; performClick runs the listener at
        // once.
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(word, 1, found.size());
        found.get(0).performClick();
    }

    private void assertShows(int index) {
        assertEquals(activity.sozler[index], activity.sozlertxt.getText().toString());
        // The counter is one-based: index 0 with 10 facts must read "1/10".
        assertEquals((index + 1) + "/" + n, activity.sayactxt.getText().toString());
    }

    @Test
    public void opensOnTheFirstFact() {
        assertShows(0);
        // The AdView stub keeps the request as its tag, so a tag of type AdRequest proves that the
        // banner was loaded.
        assertTrue(activity.findViewById(R.id.adView).getTag() instanceof AdRequest);
    }

    @Test
    public void ileriGeriAndRastgeleMove() {
        tap("İleri");
        assertShows(1);
        tap("Geri");
        assertShows(0);
        tap("Rastgele");
        // The random index cannot be predicted, so the index the activity stored in i is read
        // back.
        assertShows(activity.i);
    }

    @Test
    public void theOrbitalSpeedFactIsAnEntryOfItsOwn() {
        // The bound k < n stops the walk at the last fact, so the loop ends even if this fact is
        // missing, and the assertion below then fails.
        for (int k = 1; k < n && !activity.sozlertxt.getText().toString().startsWith("Dünya Güneş’in yörüngesinde"); k++) {
            tap("İleri");
        }
        // The expected text, trailing space included, must be one whole entry; the next tap must
        // then show the hydrogen fact as a separate entry.
        assertEquals("Dünya Güneş’in yörüngesinde saatte 107,220km hızlı ilerler. ", activity.sozlertxt.getText().toString());
        tap("İleri");
        assertEquals("Evrendeki tüm atomların %75’i hidrojendir.", activity.sozlertxt.getText().toString());
    }

    @Test
    public void boundsToastAndKeepTheFact() {
        // At index 0 Geri only toasts, and the shown fact and the counter stay the same.
        tap("Geri");
        assertEquals("Zaten İlk Sözdesin..", ShadowToast.getTextOfLatestToast());
        assertShows(0);

        // n - 1 taps go from the first fact to the last; with 5 facts, four taps show "5/5".
        for (int k = 1; k < n; k++) {
            tap("İleri");
        }
        assertShows(n - 1);
        tap("İleri");
        assertEquals("Son Söze geldin..", ShadowToast.getTextOfLatestToast());
        assertShows(n - 1);
        tap("Geri");
        assertShows(n - 2);
    }

    @Test
    public void kopyalaCopiesTheShownFact() {
        tap("İleri");
        tap("Kopyala");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip must hold sozler[1], the fact shown after one İleri, not the first fact.
        assertEquals(activity.sozler[1], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Söz Kopyalandı", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favoriStoresTheShownFactOnTheFirstTap() {
        tap("İleri");
        tap("Favori");
        assertEquals("Favori Sözlere Eklendi", ShadowToast.getTextOfLatestToast());
        // A second activity built in the same test reads what Favori stored; a count of 1 shows
        // that one tap stored the fact once, and each row reads "id - text".
        ListView favourites = Robolectric.buildActivity(Main4Activity.class).setup().get().findViewById(R.id.Liste);
        assertEquals(1, favourites.getCount());
        assertEquals("1 - " + activity.sozler[1], favourites.getItemAtPosition(0));
    }

    @Test
    public void everyTenthNavigationTapShowsOrRequestsTheInterstitial() {
        // The field is private, so it is read by reflection.
        InterstitialAd ad = ReflectionHelpers.getField(activity, "mInterstitialAd");
        assertTrue(ad.isLoaded());
        // Nine taps of all three kinds, then a tenth that only toasts: the ad loaded at start is shown.
        for (int k = 0; k < 3; k++) {
            tap("İleri");
            tap("Rastgele");
            tap("Geri");
        }
        assertTrue(ad.isLoaded());
        // Setting i to 0 directly puts the next Geri on the lower bound, wherever Rastgele left
        // the index.
        activity.i = 0;
        tap("Geri");
        // The stub's show clears the ready flag, so false means the ad was shown on the tenth tap.
        assertFalse(ad.isLoaded());
        // With no ad ready, the twentieth tap asks for a new one.
        for (int k = 0; k < 10; k++) {
            tap("Rastgele");
        }
        // The stub's loadAd makes the ad ready at once, so true here means a new ad was requested.
        assertTrue(ad.isLoaded());
    }
}
