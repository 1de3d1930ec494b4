/*
 * Tests Main4Activity's favourites list and the VeriTabani store behind it. Each test writes rows
 * through db before start builds the activity, so the list is filled when the activity is created.
 * rows() reads the adapter's items as strings in list order. Both db and the activity use the same
 * application, so they see the same rows, and listIsEmptyWithNoFavourites depends on each test
 * starting with an empty store.
 */
package com.example.serkan.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Main4ActivityTest {

    /**
     * JUnit makes a new instance for each test, so this store handle is new for each test as well.
     */
    private final VeriTabani db = new VeriTabani(RuntimeEnvironment.getApplication());
    private Main4Activity activity;
    private ListView list;

    private void start() {
        activity = Robolectric.buildActivity(Main4Activity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        list = activity.findViewById(R.id.Liste);
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (int k = 0; k < list.getCount(); k++) {
            rows.add(list.getItemAtPosition(k).toString());
        }
        return rows;
    }

    @Test
    public void listsTheStoredFactsInOrder() {
        db.VeriEkle("Birinci");
        db.VeriEkle("İkinci");
        start();
        // Rows get ids 1, 2, … in the order they were added and are listed as "id - text".
        assertEquals(Arrays.asList("1 - Birinci", "2 - İkinci"), rows());
        assertTrue(activity.findViewById(R.id.adView3).getTag() instanceof AdRequest);
    }

    @Test
    public void listIsEmptyWithNoFavourites() {
        start();
        assertEquals(Collections.emptyList(), rows());
    }

    @Test
    public void silDeletesTheTappedRowOnly() {
        db.VeriEkle("Birinci");
        db.VeriEkle("İkinci");
        start();
        // With no row chosen, Sil removes nothing.
        activity.btnSil.performClick();
        assertEquals(Arrays.asList("1 - Birinci", "2 - İkinci"), rows());

        // A tap at position 1 chooses the second row, so Sil removes "2 - İkinci" from both the
        // list and the store.
        list.performItemClick(null, 1, 1);
        activity.btnSil.performClick();
        assertEquals(Collections.singletonList("1 - Birinci"), rows());
        assertEquals(Collections.singletonList("1 - Birinci"), db.VeriListele());
    }

    @Test
    public void longPressCopiesTheWholeFact() {
        db.VeriEkle("Ankara - Türkiye'nin başkenti");
        start();
        // The listener is called directly with a null view. The fact itself contains " - ", so the
        // check shows that the whole fact is copied, without the "1 - " prefix and without being
        // cut at that separator.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Ankara - Türkiye'nin başkenti", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Söz Kopyalandı", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void veriDuzenleAndVeriSilTouchOnlyTheRowWithThatId() {
        db.VeriEkle("Birinci");
        db.VeriEkle("İkinci");
        // Only the row with id 2 changes, and the ids stay as they were.
        db.VeriDuzenle(2, "Yeni", null, null);
        assertEquals(Arrays.asList("1 - Birinci", "2 - Yeni"), db.VeriListele());

        // An id with no row changes nothing and raises no error.
        db.VeriDuzenle(9, "Yok", null, null);
        db.VeriSil(9);
        assertEquals(Arrays.asList("1 - Birinci", "2 - Yeni"), db.VeriListele());
        db.VeriSil(1);
        assertEquals(Collections.singletonList("2 - Yeni"), db.VeriListele());
    }
}
