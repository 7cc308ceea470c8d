/*
 * Shows a fixed list of sixteen categories in a RecyclerView, runs a banner ad and an interstitial
 * ad, and opens VideoItemActivity with the tapped category's id as the "id" extra. onCreate sets
 * up the toolbar, then the ads, then the list data and adapter, and only then the click listener.
 * The click listener indexes categoryList by the tapped position, so the list must be filled
 * before taps arrive. Closing an interstitial starts loading the next one, so another can be ready
 * for a later tap.
 */
package teldabex.shabnurbanglacinemasongs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import teldabex.shabnurbanglacinemasongs.Adapter.CategoryItemAdapter;
import teldabex.shabnurbanglacinemasongs.Model.Category;

public class Categorty extends AppCompatActivity {
    private RecyclerView rv;
    private List<Category> categoryList;
    Context context;

    AdView mAdView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categorty);

        // set up Toolbar and the title associated
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // With the home button enabled, the toolbar's up arrow sends android.R.id.home, which
        // onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("ভিডিও ক্যাটাগরি");

        // ---Admob--
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //----interstitial----
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                // A shown interstitial can't be shown again. Without this reload, isLoaded() would
                // stay false after the first display, and every later tap would take the no-ad
                // branch.
                requestNewInterstitial();

            }
        });

        // The first load starts here, so an ad may be ready by the first tap.
        requestNewInterstitial();

        rv=findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        rv.setLayoutManager(llm);
        initializeData();
        initializeAdapter();

        rv.addOnItemTouchListener(new RecyclerItemClickListener(context, rv ,new RecyclerItemClickListener.OnItemClickListener() {
            public int counter = 0;
            @Override public void onItemClick(View view, final int position) {
                if (counter == 0) {

                    // With an ad loaded, the activity starts before show(), so the ad covers it
                    // and closing the ad reveals the video list. Without one, navigation goes
                    // ahead at once rather than waiting.
                    if (mInterstitialAd.isLoaded()) {

                        Intent mIntent = new Intent(Categorty.this, VideoItemActivity.class);
                        // VideoItemActivity receives the category's id, not its list position.
                        // Here they differ by one; for example, position 0 sends id 1.
                        mIntent.putExtra("id", categoryList.get(position).getId());
                        startActivity(mIntent);
                        mInterstitialAd.show();
                        counter = 0;
                    } else {

                        Intent mIntent = new Intent(Categorty.this, VideoItemActivity.class);
                        mIntent.putExtra("id", categoryList.get(position).getId());
                        startActivity(mIntent);
                    }

                } else {
                    counter++;

                    Intent mIntent = new Intent(Categorty.this, VideoItemActivity.class);
                    mIntent.putExtra("id", categoryList.get(position).getId());
                    startActivity(mIntent);
                }

            }
            @Override public void onLongItemClick(View view, int position) {

            }
        }));
    }


    /**
     * Ids run 1 to 16 in list order. The adapter and the click handler both read this list, so
     * this order is the display order and the position-to-id mapping.
     */
    private  void initializeData(){
        categoryList = new ArrayList<>();
        categoryList.add(new Category("শাবনুরের সিনেমার গান পার্ট ১", 1));
        categoryList.add(new Category("শাবনুরের সিনেমার গান পার্ট ২", 2));
        categoryList.add(new Category("শাবনুরের সিনেমার গান পার্ট ৩", 3));
        categoryList.add(new Category("শাবনুরের সিনেমার গান পার্ট ৪", 4));
        categoryList.add(new Category("শাবনুরের সিনেমার গান পার্ট ৫", 5));
        categoryList.add(new Category("শাবনুরের সিনেমার গান পার্ট ৬", 6));
        categoryList.add(new Category("শাবনুরের সিনেমার গান পার্ট ৭", 7));
        categoryList.add(new Category("শাবনুরের সিনেমার গান পার্ট ৮", 8));
        categoryList.add(new Category("শাবনুরের সিনেমার গান পার্ট ৯", 9));
        categoryList.add(new Category("শাবনুরের সিনেমার গান পার্ট ১০", 10));
        categoryList.add(new Category("শাবনুরের সিনেমার গান পার্ট ১১", 11));
        categoryList.add(new Category("শাবনুরের সিনেমার গান পার্ট ১২", 12));
        categoryList.add(new Category("শাবনুরের সিনেমার গান পার্ট ১৩", 13));
        categoryList.add(new Category("শাবনুরের সিনেমার গান পার্ট ১৪", 14));
        categoryList.add(new Category("শাবনুরের সিনেমার গান পার্ট ১৫", 15));
        categoryList.add(new Category("শাবনুরের সিনেমার গান পার্ট ১৬", 16));
    }

    private void initializeAdapter(){
        // The adapter gets the same list instance that the click handler indexes, so each row
        // position maps to one category.
        CategoryItemAdapter adapter = new CategoryItemAdapter(categoryList);
        rv.setAdapter(adapter);
    }


    /**
     * Each call builds a fresh request and starts a new load into the activity's single
     * InterstitialAd.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("005F7477F84678D087ACA92DBE468B50")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Returning true marks the up arrow as handled. It acts like the back button rather than
        // opening a parent activity.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
