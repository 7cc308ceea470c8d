/*
 * Shows a scrolling list of videos for one numbered group picked by the screen that starts it, and
 * opens a player when an entry is tapped. onCreate sets up the toolbar, reads the integer "id"
 * extra into vid and prepares the RecyclerView. It then calls initializeData, which builds the
 * full hard-coded catalogue and copies the entries whose getId() equals vid into newlist, and
 * initializeAdapter, which binds newlist to the list. The tap handler reads newlist by adapter
 * position and hands that entry's getVideoUrl() string to YoutubePlay under the "url" extra.
 * newlist must be created before initializeData fills it, and filled before the adapter and the
 * tap handler read it.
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

import java.util.ArrayList;
import java.util.List;

import teldabex.shabnurbanglacinemasongs.Adapter.VideoItemAdapter;
import teldabex.shabnurbanglacinemasongs.Model.VideoItemModel;
import teldabex.shabnurbanglacinemasongs.yt.YoutubePlay;

/**
 * Screen listing the videos of one group; the group number arrives in the "id" extra of the
 * launching intent.
 */
public class VideoItemActivity extends AppCompatActivity{

    /**
     * List view that shows newlist; assigned in onCreate and used again by initializeAdapter, so
     * that method must run after it is found.
     */
    private RecyclerView rv;
    /**
     * Full catalogue across every group, rebuilt from literals on each call to initializeData and
     * used only as the source for the filter.
     */
    private List<VideoItemModel> videoItemModelList;
    /**
     * Entries of the requested group in catalogue order; the adapter draws from it and the tap
     * handler indexes into it, so both see the same positions.
     */
    List<VideoItemModel> newlist;
    /**
     * Application context, used for the layout manager and the touch listener rather than the
     * activity itself.
     */
    Context context;
    /**
     * Group number requested by the caller; compared with each entry's getId() when newlist is
     * filled.
     */
    private int vid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_item);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() only returns the toolbar's bar because setSupportActionBar ran
        // just before; enabling the home button here is what makes android.R.id.home reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        setTitle("ভিডিও তালিকা");

        // Kept in a field so the layout manager and the click listener below can share it.
        context = getApplicationContext();
        // getInt returns 0 when the bundle has no "id" key; any value that matches no entry's
        // getId() leaves newlist empty and the list blank.
        vid = getIntent().getExtras().getInt("id");

        // Must exist before initializeData runs, because that method only adds to newlist and
        // never creates it.
        newlist = new ArrayList<>();

        rv = findViewById(R.id.rv);
        // Tells the RecyclerView its own size does not depend on the adapter's content; the
        // content is fixed once initializeAdapter has run.
        rv.setHasFixedSize(true);
        // LinearLayoutManager with this constructor lays items out vertically, one per row.
        LinearLayoutManager llm = new LinearLayoutManager(context);
        rv.setLayoutManager(llm);

        // Order matters: the filter needs vid, read above, and the adapter created next needs
        // newlist already filled.
        initializeData();
        initializeAdapter();

        // Taps are detected on the RecyclerView itself; the listener reports the tapped row's
        // adapter position, which maps directly onto newlist.
        rv.addOnItemTouchListener(new RecyclerItemClickListener(context,rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Explicit intent to the player activity; each tap starts a new player instance.
                Intent intent=new Intent(VideoItemActivity.this,YoutubePlay.class);

                // position is a row index in the adapter built over newlist, so
                // newlist.get(position) is the entry on screen; for example, the third row of
                // group 2 yields that group's third entry in declaration order.
                intent.putExtra("url",newlist.get(position).getVideoUrl());
                startActivity(intent);

            }

            // Long presses are accepted but do nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

    }


    /**
     * Fills the catalogue, then filters it into newlist by vid; it touches only these two lists
     * and reads vid, so vid must be set first.
     */
    private void initializeData(){
        // A new list each time, so calling this again does not duplicate catalogue entries,
        // although newlist would still gain a second copy of the matches.
        videoItemModelList = new ArrayList<>();

        // Entries are written in blocks by their first argument, 1 through 16, and the filter's
        // result keeps the same order. Each block runs to fifteen entries except block 15 with
        // thirteen and block 16 with ten, 233 in all. If getId() reports that first argument, vid
        // = 16 would keep only the last ten.
        videoItemModelList.add(new VideoItemModel(1,"নিঃশ্বাসে তুমি বিশ্বাসে তুমি","ZEvjh3LJFwU"));
        videoItemModelList.add(new VideoItemModel(1,"প্রতিদিন তোমাকে চাই","tVBwkltkYQk"));
        videoItemModelList.add(new VideoItemModel(1,"তুমি শুধু আমারি","48veXEVFWdc"));
        videoItemModelList.add(new VideoItemModel(1,"ও সাথী আমার তুমি","whATrFtDoL0"));
        videoItemModelList.add(new VideoItemModel(1,"মাথায় পাগড়ি পরে","H90LIClCH44"));
        videoItemModelList.add(new VideoItemModel(1,"তুমি বলো না","rIXXHP_aOXo"));
        videoItemModelList.add(new VideoItemModel(1,"তোমার চোখটা টানা টানা","IzJ6f5-pq4c" ));
        videoItemModelList.add(new VideoItemModel(1,"তোমাকে চাই শুধু তোমাকে চাই","h-95WINZAP4"));
        videoItemModelList.add(new VideoItemModel(1,"নিশিদিন প্রতিদিন","a19ErTOJNTI"));
        videoItemModelList.add(new VideoItemModel(1,"সাগরের মতই গভীর","bYWpq03ncgE"));
        videoItemModelList.add(new VideoItemModel(1,"তুমি আমার মনের মানুষ","aRwtadOWxCU"));
        videoItemModelList.add(new VideoItemModel(1,"দিবসে তোমাকে চাই","ZY3sWB-9LdU"));
        videoItemModelList.add(new VideoItemModel(1,"তোমায় ভালবাসতে বিধি","gBBYmDRiG98"));
        videoItemModelList.add(new VideoItemModel(1,"আমার হৃদয় একটা আয়না","qeCnm7JgiV4"));
        videoItemModelList.add(new VideoItemModel(1,"কিছু কিছু মানুষের জীবনে","JGF50AayvrA"));
        // The same video string can appear in several blocks under slightly different titles;
        // since filtering is per block, each copy only shows up in its own group's list.
        videoItemModelList.add(new VideoItemModel(2,"এতো প্রেম। ছিল তোমারি বুকে","xXdp8Vgmx8Y"));
        videoItemModelList.add(new VideoItemModel(2,"তোমার ঐই নীল নীল চোখ","xe3ibwolXto"));
        videoItemModelList.add(new VideoItemModel(2,"ভন্ড হলাম প্রেমের কারনে","Wb_RQQmnjbw"));
        videoItemModelList.add(new VideoItemModel(2,"দুধে আলতা বধন","zo9LnMx4LN4"));
        videoItemModelList.add(new VideoItemModel(2,"তুমি আমার প্রানের স্বামী","vUCZ_3lSu8k"));
        videoItemModelList.add(new VideoItemModel(2,"ছেড়ে দে মা কেন্দে বাছি","J6W2ZzvnfnQ"));
        videoItemModelList.add(new VideoItemModel(2,"মাথায় পাগরী পরে","yTkHuDsQ3bY"));
        videoItemModelList.add(new VideoItemModel(2,"আমায় ভন্ড ভেবে","Hc9ORtv_ot0"));
        videoItemModelList.add(new VideoItemModel(2,"ভালবাসা ছাড়া জানি","fGYeQP4Pw0Y"));
        videoItemModelList.add(new VideoItemModel(2,"বিধি তুমি বলে দাও","GBtA7kUMH14"));
        videoItemModelList.add(new VideoItemModel(2,"তুমি আমার পরানের পরাণ","qucKmhbgFxA" ));
        videoItemModelList.add(new VideoItemModel(2,"দুনিয়াতে আপন বলতে","NdgKxAUrbWM"));
        videoItemModelList.add(new VideoItemModel(2,"ভালবাসা ভালবাসা","8jBulwkbtAI"));
        videoItemModelList.add(new VideoItemModel(2,"যেই বালবাসা তুমি দিয়েছ","IfiktOK8TGY"));
        videoItemModelList.add(new VideoItemModel(2,"হৃদয় শুধু তোমার জন্য","M_-Bqemn_Kg"));
        videoItemModelList.add(new VideoItemModel(3,"তোমার ওই নীল নীল চোখ","xe3ibwolXto"));
        videoItemModelList.add(new VideoItemModel(3,"একটা গল্প লেখা হল","RevVE2eleXY"));
        videoItemModelList.add(new VideoItemModel(3,"নয়ন ভরা জল","pEb1kWwaYdI"));
        videoItemModelList.add(new VideoItemModel(3,"বেঁচে আছি যতদিন","eUx1mOHmirg"));
        videoItemModelList.add(new VideoItemModel(3,"বন্ধু বরেষু","GsaiNcF6sao"));
        videoItemModelList.add(new VideoItemModel(3,"কই গেলো নিঠুর বন্ধুরে","Nzud-L8UkIc"));
        videoItemModelList.add(new VideoItemModel(3,"তোমাকে চাই","NW83939ptMA"));
        videoItemModelList.add(new VideoItemModel(3,"মন বুঝনা মন বুঝনা","b1bDJl6eSlw"));
        videoItemModelList.add(new VideoItemModel(3,"দুনিয়াতে আপন বলতে","NdgKxAUrbWM"));
        videoItemModelList.add(new VideoItemModel(3,"দুটি মনে লেগে গেছে মনে জোড়া","DndZcotQykk"));
        videoItemModelList.add(new VideoItemModel(3,"ছুঁইওনা ছুঁইওনা","p-TBEcjIjxI"));
        videoItemModelList.add(new VideoItemModel(3,"সবকিছুরি শুরু আছে","zgooqY6lLLI"));
        videoItemModelList.add(new VideoItemModel(3,"বাঙ্গালী একটা মেয়ে","5TEOhBz1ykU"));
        videoItemModelList.add(new VideoItemModel(3,"এমন একটা দিন নাই","iYinpZ0ddjw"));
        videoItemModelList.add(new VideoItemModel(3,"প্রতিদিন তোমাকে চাই","tVBwkltkYQk"));
        videoItemModelList.add(new VideoItemModel(4,"নিশা লাগিলো রে","80ciyx8kkdE"));
        videoItemModelList.add(new VideoItemModel(4,"ঘুমিয়ে থাকো গো সজনী","nK_hXWodIhM"));
        videoItemModelList.add(new VideoItemModel(4,"পায়েল আমার","s3Xi4qNQrVo"));
        videoItemModelList.add(new VideoItemModel(4,"তোমার বুকে আমার বাড়ি","AC9p3leu-fk"));
        videoItemModelList.add(new VideoItemModel(4,"জীবন বাঁচাতে পারে","3ybiPqKxlbw"));
        videoItemModelList.add(new VideoItemModel(4,"তুমি ছিলে তুমি থাকবে","3oDZdBjb9lA"));
        videoItemModelList.add(new VideoItemModel(4,"কি মিষ্টি এই হাসি","1kfPKl-32Fc"));
        videoItemModelList.add(new VideoItemModel(4,"তুমি শুধু আমারি","48veXEVFWdc"));
        videoItemModelList.add(new VideoItemModel(4,"তোমা চোখটা টানা","IzJ6f5-pq4c"));
        videoItemModelList.add(new VideoItemModel(4,"ও সাথী আমার","L15g8ONGkrk"));
        videoItemModelList.add(new VideoItemModel(4,"বড় কষ্ট কি যে","Debyed9B6LM"));
        // Titles keep their leading and trailing spaces; nothing here trims them before display.
        videoItemModelList.add(new VideoItemModel(4," এক দিকে পৃথিবী ","0E4SjeQZJSo"));
        videoItemModelList.add(new VideoItemModel(4,"সাগরের মতই গভীর","bYWpq03ncgE"));
        videoItemModelList.add(new VideoItemModel(4,"এক নদীর এ উজান ভাটি","DIWnjW5Gxes"));
        videoItemModelList.add(new VideoItemModel(4,"এই বুকেরী মাঝে","VBxtVXeu-Jg"));
        videoItemModelList.add(new VideoItemModel(5,"যেওনা যেওনা বন্ধু","YdYDEYDcxes"));
        videoItemModelList.add(new VideoItemModel(5,"কত যে তোমায় ভালবাসি","_ZgTGlrhIdQ"));
        videoItemModelList.add(new VideoItemModel(5,"হাজার হাজার তারা উঠে","ddbOCCLlWF4"));
        videoItemModelList.add(new VideoItemModel(5,"বিদ্রোহী প্রেমিক আমি","PZfl31b-kKQ"));
        videoItemModelList.add(new VideoItemModel(5,"আমরা তিন বন্ধু","77HI4UXo1TU"));
        videoItemModelList.add(new VideoItemModel(5,"রাইতে কথা রাইতে","3wdVF7P5qTM"));
        videoItemModelList.add(new VideoItemModel(5,"এই বুকেরই মাঝে","hbEwnERxTmo"));
        videoItemModelList.add(new VideoItemModel(5,"চোখ দুইটা বাতি কইরা","o04o6kckhpk"));
        videoItemModelList.add(new VideoItemModel(5,"সাগরের মতই গভীর","bYWpq03ncgE"));
        videoItemModelList.add(new VideoItemModel(5,"এই পৃথিবীর বুকে","xRFRd0pUGxc"));
        videoItemModelList.add(new VideoItemModel(5,"তোর পিরিতে লাগল","QLGthreb2oQ"));
        videoItemModelList.add(new VideoItemModel(5,"পৃথিবীর জন্ম যেই দিন","jBjbK3ksC2Q"));
        videoItemModelList.add(new VideoItemModel(5,"জল পড়ে পাতা নড়ে","cjc4tHdqARk"));
        videoItemModelList.add(new VideoItemModel(5,"মেঘে ঢাকা দুচোখ","Kbr-fiMWmJA"));
        videoItemModelList.add(new VideoItemModel(5,"বিঁধি তুমি বলে দাও","8JM6F1RRems"));
        videoItemModelList.add(new VideoItemModel(6,"লক্ষ তারার মাঝে তুমি চাঁদ","FCz-R0Dhm_k"));
        videoItemModelList.add(new VideoItemModel(6,"আমি পাথরে ফুল ফুটাবো","hOSq9IgYZiM"));
        videoItemModelList.add(new VideoItemModel(6,"তুমি আমার ভালবাসা","ggmEAf6w1wM"));
        videoItemModelList.add(new VideoItemModel(6,"পৃথিবীকে ভালবেসে","ACWaQu81W9o"));
        videoItemModelList.add(new VideoItemModel(6,"তোমাকে চাই শুধু তোমাকে চাই","h-95WINZAP4"));
        videoItemModelList.add(new VideoItemModel(6,"তুমি আমার মনের মানুষ","46QcSfTxsMk"));
        videoItemModelList.add(new VideoItemModel(6,"ভাল আছি ভালো থেকে","K9aOy9ew2n0"));
        videoItemModelList.add(new VideoItemModel(6,"পৃথিবীতে সুখ বলে","9ftNJvPGiGE"));
        videoItemModelList.add(new VideoItemModel(6,"বন্ধু তুমি আমার","Nwn9QYAhwWI"));
        videoItemModelList.add(new VideoItemModel(6,"বৃষ্টিরে বৃষ্টি ","8vciipeSfeI"));
        videoItemModelList.add(new VideoItemModel(6,"স্বপ্নের নায়ক সেই তুমি","Mhz0bZfZPTQ"));
        videoItemModelList.add(new VideoItemModel(6,"বাজারে যাচাই করে","UHwOGwTTj-8"));
        videoItemModelList.add(new VideoItemModel(6,"প্রেমে পড়েছে মন","n9MCsQjE1lE"));
        videoItemModelList.add(new VideoItemModel(6,"তুমি আমায় করতে জীবনে","KWRgmZ2BgfI"));
        videoItemModelList.add(new VideoItemModel(6,"সাথী তুমি আমার জীবনে","GoPKG0IeUSE"));
        videoItemModelList.add(new VideoItemModel(7,"দেখা নাহলে একদিন", "tXCNM11qYlE"));
        videoItemModelList.add(new VideoItemModel(7,"আমার নাকেরী ফুল বলেরে", "JqJs8gkFVUA"));
        videoItemModelList.add(new VideoItemModel(7,"এই দিন সেই দিন", "l8kFy_9Nlis"));
        videoItemModelList.add(new VideoItemModel(7,"ও সাথীরে যেওনা", "3Pj9i90fNTo"));
        videoItemModelList.add(new VideoItemModel(7,"ও আমার জীবন সাথী", "PfppykxImik"));
        videoItemModelList.add(new VideoItemModel(7,"উওরে ভয়ঙ্কর জঙ্গল","Q8tZ9m_K-no"));
        videoItemModelList.add(new VideoItemModel(7,"তুমি মোর জীবনের ভাবনা","dZg8_HR8AGw"));
        videoItemModelList.add(new VideoItemModel(7,"তুমি আমার এমনই একজন","dJI0Du-HDQw"));
        videoItemModelList.add(new VideoItemModel(7,"ওরে থাকতো যদি","CjI0g-EMSSo"));
        videoItemModelList.add(new VideoItemModel(7,"সব সখীরে পার করিতে","ibGyW3KnF1o"));
        videoItemModelList.add(new VideoItemModel(7,"আমার জন্ম তোমার জন্য","kmWVdOV_vQI"));
        videoItemModelList.add(new VideoItemModel(7,"কোথায় বলে সুজন সখী","kRwHC6taBes"));
        videoItemModelList.add(new VideoItemModel(7,"একাত্তর এর মা জননী","ybP9qldHJq0"));
        videoItemModelList.add(new VideoItemModel(7,"আমি যে তোমার","6oJUYWY1uUo"));
        videoItemModelList.add(new VideoItemModel(7,"সুখে আমার বুক ভেসে যায়","ebKd8PPsWkM"));
        videoItemModelList.add(new VideoItemModel(8,"আসসালা মলাইকুম বিয়ানসাব","YbM9fpNUqp0"));
        videoItemModelList.add(new VideoItemModel(8,"সাগরের মতই গভীর","1ZUPtFMWxMI"));
        videoItemModelList.add(new VideoItemModel(8,"ভালবাসা জীবনে একবারেই ","9jWSo1fbE40"));
        videoItemModelList.add(new VideoItemModel(8,"ভালবাসা ছাড়া তো হয়না জীবন","fd4TyXTefIw"));
        videoItemModelList.add(new VideoItemModel(8,"এই মধুর লগনে","SY1pgafTZ6M"));
        videoItemModelList.add(new VideoItemModel(8,"জীবনে এসেছিলে ধীরে ধীরে","3-VQhpL-12g"));
        videoItemModelList.add(new VideoItemModel(8,"জীবন ফুরিয়ে যাবে","MWGSbFWpEr4"));
        videoItemModelList.add(new VideoItemModel(8,"এসো এমনি প্রেম করি","UrziNu_Fezs"));
        videoItemModelList.add(new VideoItemModel(8,"জীবনের চেয়ে বড়","j0MtbWP7a3k"));
        videoItemModelList.add(new VideoItemModel(8,"তোমার রুপ দেখিয়া","niq6OIePMXI"));
        videoItemModelList.add(new VideoItemModel(8,"ভালবেসে কেন আমি","t8_N8xdaes0"));
        videoItemModelList.add(new VideoItemModel(8,"আদর কইরা", "3FlQ-X4apTs"));
        videoItemModelList.add(new VideoItemModel(8,"ও সুরুয মিয়া", "7HD9VRhyP4k"));
        videoItemModelList.add(new VideoItemModel(8,"হাটু জলে নাইমা", "MdvMHLKkFNI"));
        videoItemModelList.add(new VideoItemModel(8,"কত নিদ্রা","u0RAlkYySEA"));
        videoItemModelList.add(new VideoItemModel(9,"জামাই হইসে গাইমুইখা","e_lAOT82gRI"));
        videoItemModelList.add(new VideoItemModel(9,"প্রেম সবারি জীবনে আসে","JLhT0gj7_X8"));
        videoItemModelList.add(new VideoItemModel(9,"ভালবাসা ততদিন","jZpQC-l02O4"));
        videoItemModelList.add(new VideoItemModel(9,"৫০০ টাকা দিলাম","09z27iuuPbU"));
        videoItemModelList.add(new VideoItemModel(9,"বুক ভেসে যায়","X_oBGisWwUY"));
        videoItemModelList.add(new VideoItemModel(9,"একটা গল্প লেখা হল","51CmikmU7lc"));
        videoItemModelList.add(new VideoItemModel(9,"এমন মিষ্টি একটা বউ","00f_orPgkFE"));
        videoItemModelList.add(new VideoItemModel(9," জীবনে এসেছ তুমি","34IEhijQ2Us"));
        videoItemModelList.add(new VideoItemModel(9,"একদিকে পৃথিবী ","56QA0i6SFBU"));
        videoItemModelList.add(new VideoItemModel(9,"ভুইলনা আমারে","do_bNaZPKmw"));
        videoItemModelList.add(new VideoItemModel(9,"আমি সবকিছু ","1uc-wvhbV9c"));
        videoItemModelList.add(new VideoItemModel(9,"ওকি গাড়িয়াল ভাই","X57fsKxdfyc"));
        videoItemModelList.add(new VideoItemModel(9,"আল্লাহু আল্লাহ ","1x8YvFnQZQw"));
        videoItemModelList.add(new VideoItemModel(9,"পাস্ট ইজ পাস্ট","p5OV1K4Cjr8"));
        videoItemModelList.add(new VideoItemModel(9,"আমি তোমারি","v7DX9ZDSIqA"));
        videoItemModelList.add(new VideoItemModel(10,"লাখো জনম তোমারি","71wkNmfjsnk"));
        videoItemModelList.add(new VideoItemModel(10,"আর যেন ভুল না হয়","SRhnwfF9uLY"));
        videoItemModelList.add(new VideoItemModel(10,"প্রেম রঙ্গে রাঙ্গেয়িছি","hRwTQ4M240s"));
        videoItemModelList.add(new VideoItemModel(10,"ওই চাঁদ মুখে ","dRqI2oSXcEk"));
        videoItemModelList.add(new VideoItemModel(10,"স্বপ্নে দেখা","e7HgYgZn1cc"));
        videoItemModelList.add(new VideoItemModel(10,"অনেক সাধনার পরে","tiYEJPblcHA"));
        videoItemModelList.add(new VideoItemModel(10,"ও প্রিয়া তুমি কোথায়","wVfxx9qn8es"));
        videoItemModelList.add(new VideoItemModel(10,"মন ছুয়েছে মন","wF1AQjD4zA0"));
        videoItemModelList.add(new VideoItemModel(10,"মহাজন","J4Aa0PPcUqI"));
        videoItemModelList.add(new VideoItemModel(10,"যদি তোমাকে ভালবেসে","f3wlgcfpF0Y"));
        videoItemModelList.add(new VideoItemModel(10,"মনের কথা বলতে","9DYf29a4wxY"));
        videoItemModelList.add(new VideoItemModel(10,"একটু একটু করে","_v_PD-HdPtQ"));
        videoItemModelList.add(new VideoItemModel(10,"প্রেম করিছি কোনো","17hRm3ZiJYE"));
        videoItemModelList.add(new VideoItemModel(10,"ও খোদা প্রেমেরি  শক্তি ","i15REj9EDy8"));
        videoItemModelList.add(new VideoItemModel(10,"মাটি আমারে আগে কেউ","T26hAulW58A"));
        videoItemModelList.add(new VideoItemModel(11,"একি স্বপ্ন নাকি সত্যি ","sQmKmvk8V9k"));
        videoItemModelList.add(new VideoItemModel(11,"একটি কথা জানে আমার মন","yNGAblv4IOo"));
        videoItemModelList.add(new VideoItemModel(11,"দুনিয়াতে আপন বলতে","NdgKxAUrbWM"));
        videoItemModelList.add(new VideoItemModel(11,"স্বপ্নে দেখা সেই পুরুষ","shvGTyJ89jA"));
        videoItemModelList.add(new VideoItemModel(11,"ছোট্ট একটা জীবন","oxoDSNL9t0M"));
        videoItemModelList.add(new VideoItemModel(11,"পুরান কারে দেখাবো মনের দুঃখ","X5Ll1L07lBo"));
        videoItemModelList.add(new VideoItemModel(11,"তোমাকে ছেড়ে আমি","Gzr6D49t3Vs"));
        videoItemModelList.add(new VideoItemModel(11,"তুমি শুধু একজন","c3evwB2e7gc"));
        videoItemModelList.add(new VideoItemModel(11,"ভালবাসা সর্বনাশা","LpnEP9HX1n4"));
        videoItemModelList.add(new VideoItemModel(11,"লক্ষ তারার মাঝে তুমি চাঁদ","9YdSU7Qzyhs"));
        videoItemModelList.add(new VideoItemModel(11,"ভালবেসে কষ্ট ","rlGYOuClpb0"));
        videoItemModelList.add(new VideoItemModel(11,"তুমি ছাড়া কিছু","kQM4dzKU7zU"));
        videoItemModelList.add(new VideoItemModel(11,"এই মধু জোসনায়","EcvDkTLhaz0"));
        videoItemModelList.add(new VideoItemModel(11,"নীল নীল জোসনা","UIXcLxJWj9c"));
        videoItemModelList.add(new VideoItemModel(11,"তোমাকে পেয়ে আমি","NZaLUy9-5Jo"));
        videoItemModelList.add(new VideoItemModel(12,"এ বাধন যাবে না ছিড়ে","lmjJE-Wmyhg"));
        videoItemModelList.add(new VideoItemModel(12,"সোনা দানা দামি গহনা","iD8QvtaDQk0"));
        videoItemModelList.add(new VideoItemModel(12,"তোমার আমার","vkqCvCmeJS8"));
        videoItemModelList.add(new VideoItemModel(12,"একটা সেকেন্ড লাগে","FcrVT9fA_w0"));
        videoItemModelList.add(new VideoItemModel(12,"জীবনে বসন্ত এসেছে","ZjLiPofPW-8"));
        videoItemModelList.add(new VideoItemModel(12,"নয়ন খুঁজে পেয়েছি মণি","tafW-SqOzr8"));
        videoItemModelList.add(new VideoItemModel(12,"এই হৃদয়ের মধ্যেখানে","Agh3ao8i3Qc"));
        videoItemModelList.add(new VideoItemModel(12,"এক কামরাতে বন্দী দুজন","XPsNlspAvJE"));
        videoItemModelList.add(new VideoItemModel(12,"আজিমপুরের রুবি রয়","oBBC4WDRM2Q"));
        videoItemModelList.add(new VideoItemModel(12,"কত পানি দুই নয়নে","KNFK2yR7OIU"));
        videoItemModelList.add(new VideoItemModel(12,"বধূয়া বধূয়া বলে","uDgt4T-RZ-Y"));
        videoItemModelList.add(new VideoItemModel(12,"মন চলেছে ", "GZ3R3U2kR6o"));
        videoItemModelList.add(new VideoItemModel(12,"ওরে ও দুষ্ট পানি", "dhLj5plfNnQ"));
        videoItemModelList.add(new VideoItemModel(12,"দূরে গেলে বুকটা", "GHRn1QMo-p4"));
        videoItemModelList.add(new VideoItemModel(12,"এই মন চাই যে", "R1I9iu4OAWw"));
        videoItemModelList.add(new VideoItemModel(13,"ঝাকানাকা দেহ দোলা না","tWyJkamKMyY"));
        videoItemModelList.add(new VideoItemModel(13,"কত ভালবাসি কিযে ভালবাসি","kBlMInrKyV4"));
        videoItemModelList.add(new VideoItemModel(13,"তুমি যদি সুখী হও","PDIkfrZT0sg"));
        videoItemModelList.add(new VideoItemModel(13,"তুমি বলনা কিছু বলনা","wlHHeqjHVfA"));
        videoItemModelList.add(new VideoItemModel(13,"তুমি আসমান বানাইছে","iltOVFnJ8TM"));
        videoItemModelList.add(new VideoItemModel(13,"এই বুকে বইছে যমুনা","2Ehz6YTsSg4"));
        videoItemModelList.add(new VideoItemModel(13,"দিদিমণি দিদিমণি ","fFvbZBCnWdU"));
        videoItemModelList.add(new VideoItemModel(13,"প্রিয়ারে প্রিয়ারে","Auh-K3Ax8UQ"));
        videoItemModelList.add(new VideoItemModel(13,"চাঁদের মত বউ","q5Eqgk5R0VY"));
        videoItemModelList.add(new VideoItemModel(13,"ও প্রিয়া তুমি কোথায়","wVfxx9qn8es"));
        videoItemModelList.add(new VideoItemModel(13,"সেই ভাল হত তোমাকে যদি ভুলে যেতাম","8kSuFuKDCJg"));
        videoItemModelList.add(new VideoItemModel(13,"তুমি আছো মনে","feXcJYmRrPE"));
        videoItemModelList.add(new VideoItemModel(13,"প্রেম রোগ কঠিন রোগ","kUXKYRhdmIo"));
        videoItemModelList.add(new VideoItemModel(13,"শোন গো  প্রান সজনী","Wm8Uz2TF_hw"));
        videoItemModelList.add(new VideoItemModel(13,"ও আকাশ রে ও বাতাস রে","YLKCG3KiCtA"));
        videoItemModelList.add(new VideoItemModel(14,"জুটেছে গো জুটেছে ","aO6C23QQLFM"));
        videoItemModelList.add(new VideoItemModel(14,"মন চুরি করে তুমি করোনা গুন গুন","FltT5HsMZDY"));
        videoItemModelList.add(new VideoItemModel(14,"মাটির ফুল","jCS9Zadmqds"));
        videoItemModelList.add(new VideoItemModel(14,"লাখো জনম তোমাকে","71wkNmfjsnk"));
        videoItemModelList.add(new VideoItemModel(14,"ছাড়বোনা তোমাকে","UbbZ0-MakVM"));
        videoItemModelList.add(new VideoItemModel(14,"আমার মনেরই অঙ্গনে","loFY1kQJFRk"));
        videoItemModelList.add(new VideoItemModel(14,"ওরে ওরে বাপরে বাপ","hOmGhktREjc"));
        videoItemModelList.add(new VideoItemModel(14,"নদীর পানিরে","4xmcV6EwGuQ"));
        videoItemModelList.add(new VideoItemModel(14,"আকাশেতে চাঁদ উঠেছে","4yNrlqH_3Oc"));
        videoItemModelList.add(new VideoItemModel(14,"তোমার আমার বিয়ে","YFF68xD0uYg"));
        videoItemModelList.add(new VideoItemModel(14,"আকাশ কান্দিলে অশ্রু ঝড়ে","WrfceVlWblo"));
        videoItemModelList.add(new VideoItemModel(14,"তুমি অভিমান করোনা","UBdyutkgXhc"));
        videoItemModelList.add(new VideoItemModel(14,"আমার ভালবাসার গাড়ি","HeQq5z-C7k8"));
        videoItemModelList.add(new VideoItemModel(14,"হায়রে ভালবাসা তুই","3ehoywOAoPs"));
        videoItemModelList.add(new VideoItemModel(14,"তুমি পাগল করেছ আমায়","CPAAoptuBc8"));
        // Block 15 has thirteen entries, so a screen for this group shows thirteen rows.
        videoItemModelList.add(new VideoItemModel(15,"প্রতিটি সেকেন্ড ", "oD4870J5ZGU"));
        videoItemModelList.add(new VideoItemModel(15,"তারি রুরু", "f0kX_DbU_uU"));
        videoItemModelList.add(new VideoItemModel(15,"এইতো এখানে আমি", "QnG5OXtYONI"));
        videoItemModelList.add(new VideoItemModel(15,"পান খান বাইরে যান", "u8KD-K9zpeg"));
        videoItemModelList.add(new VideoItemModel(15,"আমার মানব জমিন", "Tc3yiIcAj4w"));
        videoItemModelList.add(new VideoItemModel(15,"চিনেছি তোমারে", "YEyveq5RMrA"));
        videoItemModelList.add(new VideoItemModel(15,"হৃদয়টা হয়ে গেল", "EvbxTEt6uC4"));
        videoItemModelList.add(new VideoItemModel(15,"ভালবাসি এই কথাটা", "rzQJxqz97ho"));
        videoItemModelList.add(new VideoItemModel(15,"একটি চিঠি লিখেন নি কেন", "ffYre3-QjgY"));
        videoItemModelList.add(new VideoItemModel(15,"ভালবাসার মাঝে", "9yNWr6EgZHo"));
        videoItemModelList.add(new VideoItemModel(15,"আরে ও বিবি জান", "3akrAvwHx9M"));
        videoItemModelList.add(new VideoItemModel(15,"কে ছিলে আমায় বলোনা তুমি", "_MgMT0gIcjk"));
        videoItemModelList.add(new VideoItemModel(15,"তোমাকে ভালবেসে দিতে পারি", "Xg-2hJbT0YA"));
        // Final block, ten entries, several of which repeat videos listed in earlier blocks.
        videoItemModelList.add(new VideoItemModel(16,"আমি কোথায় থাকিরে", "sn18Kn85F5k"));
        videoItemModelList.add(new VideoItemModel(16,"প্রেম তো কোনদিনই", "g9vkgJ4aCjQ"));
        videoItemModelList.add(new VideoItemModel(16,"তুমি শুধু আমারই", "48veXEVFWdc"));
        videoItemModelList.add(new VideoItemModel(16,"তুমি বলোনা", "rIXXHP_aOXo"));
        videoItemModelList.add(new VideoItemModel(16,"তোমার চোখটা টানা টানা", "IzJ6f5-pq4c"));
        videoItemModelList.add(new VideoItemModel(16,"আগে যদি জানতাম", "UgI7v4bDvB4"));
        videoItemModelList.add(new VideoItemModel(16,"বাজারে যাছাই করে", "gfkTS4n-4gY"));
        videoItemModelList.add(new VideoItemModel(16,"দেখা নাহলে একদিন", "tXCNM11qYlE"));
        videoItemModelList.add(new VideoItemModel(16,"পৃথিবীতে সুখ", "9ftNJvPGiGE"));
        videoItemModelList.add(new VideoItemModel(16,"ছোট্ট একটা জীবন", "oxoDSNL9t0M"));

        // Linear scan over the whole catalogue; matches are appended in declaration order, so
        // newlist's order and positions follow the literal order above.
        for(VideoItemModel obj:videoItemModelList){
            // Exact integer match: an entry belongs to the shown list only when its id equals vid,
            // and entries from other blocks are skipped even if they share a video.
            if(obj.getId()==vid){
                newlist.add(obj);
            }
        }
    }

    /**
     * Creates the adapter over newlist after it has been filled; the adapter gets this activity as
     * its context, unlike the layout manager.
     */
    private void initializeAdapter(){
        VideoItemAdapter adapter = new VideoItemAdapter(this, newlist);
        // From here the list shows newlist; nothing later adds to or removes from it, so tap
        // positions stay valid.
        rv.setAdapter(adapter);
    }
    /**
     * Handles the toolbar's up arrow that onCreate enabled; every other menu item goes to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is the identifier the framework gives the up or home button.
            case android.R.id.home:
                // Acts like the system back key, returning to the previous screen instead of
                // opening a parent activity.
                onBackPressed();
                // Returning true marks the event as handled so it is not passed on.
                return true;
            default:
                // Any other item is left to AppCompatActivity's default handling and result.
                return super.onOptionsItemSelected(item);
        }
    }


}
