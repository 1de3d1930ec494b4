/*
 * Shows every stored row as an "id - text" line in a list. Tapping a row picks its id for the
 * delete button, and a long press copies the row's text to the clipboard. Listele rebuilds the
 * adapter from a fresh query, so it runs once in onCreate and again after each delete to keep the
 * list in step with the database. The picked id is kept in idBul, which the tap listener writes
 * and the button reads. A banner ad from the layout is also loaded.
 */
package com.example.serkan.myapplication;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class Main4Activity extends AppCompatActivity {
    public Button btnSil;
    TextView txtsoz;
    private ListView VeriListele;
    private ClipData myClip;
    private ClipboardManager myClipboard;
    private AdView mAdView;

    /**
     * Id of the last tapped row. It stays 0 until a row is tapped, and SQLite autoincrement ids
     * start at 1, so a delete before any tap matches no row.
     */
    int idBul = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        btnSil = (Button) findViewById(R.id.button6);
        VeriListele = (ListView) findViewById(R.id.Liste);
        Listele();
        ListViewItem();

        btnSil.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each delete uses a new helper, which closes the database itself. Listele then
                // runs a new query so the removed row drops out of the list.
                new VeriTabani(Main4Activity.this).VeriSil(idBul);
                Listele();
            }
        });



        VeriListele.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position,long id) {

                // Each item is an "id - text" string built by VeriTabani.VeriListele.
                String s = VeriListele.getItemAtPosition(position).toString();
                // Split only at the first separator so the copied text stays whole
                String parts[] = s.split(" - ", 2);
                // For example, "3 - a - b" splits into ["3", "a - b"], so "a - b" is copied.
                String copyText = parts[1];
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText("text", copyText);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Söz Kopyalandı", Toast.LENGTH_SHORT).show();

                // Returning true consumes the long press, so the item click listener does not also
                // fire.
                return true;
            }
        });


        mAdView = (AdView) findViewById(R.id.adView3);
        AdView adView1 = new AdView(this);
        adView1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest =  new AdRequest.Builder().build();
        // Loads the layout's banner with a default request.
        mAdView.loadAd(adRequest);

    }

    /**
     * Builds a new adapter on each call instead of updating the old one; each string goes into
     * text1 of the built-in one-line row.
     */
    public void Listele() {
        List<String> kyt = new VeriTabani(Main4Activity.this).VeriListele();
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(Main4Activity.this, android.R.layout.simple_list_item_1, android.R.id.text1, kyt);
        VeriListele.setAdapter(dataAdapter);
    }
    public void ListViewItem() {
        VeriListele.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String s = VeriListele.getItemAtPosition(position).toString();
                // For example, "12 - hello" gives parts[0] = "12", so idBul becomes 12; only the
                // first piece is used, so no split limit is needed.
                String parts[] = s.split(" - ");
                idBul = Integer.valueOf(parts[0]);
            }
        });
    }



}
