/*
 * Drives the app's screens in Robolectric as a user would. The launcher opens the category list, a
 * tap on a group starts that group's video list, and a tap on a video starts the player with its
 * id. The helpers build activities, read row texts through the real adapters and send taps or long
 * presses to a row's centre. Before each test, Picasso's singleton is set up so that thumbnail
 * requests are recorded instead of fetched.
 */
package teldabex.shabnurbanglacinemasongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.TextView;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import teldabex.shabnurbanglacinemasongs.yt.YoutubePlay;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /** Thumbnail addresses that Picasso was asked for; nothing is fetched. */
    private static final List<String> thumbnails = new ArrayList<>();
    /**
     * Static and built only once, because Picasso.setSingletonInstance throws if a singleton
     * already exists; later tests only clear the recorded list.
     */
    private static Picasso picasso;

    @Before
    public void recordThumbnailsInsteadOfFetching() {
        thumbnails.clear();
        if (picasso == null) {
            picasso = new Picasso.Builder(RuntimeEnvironment.getApplication())
                    .requestTransformer(request -> {
                        thumbnails.add(request.uri.toString());
                        return request;
                    })
                    .downloader(new Downloader() {
                        @Override
                        public Response load(Uri uri, int networkPolicy) throws IOException {
                            throw new IOException("no network in tests");
                        }

                        @Override
                        public void shutdown() {
                        }
                    })
                    .build();
            Picasso.setSingletonInstance(picasso);
        }
    }

    @Test
    public void launcherOpensCategoriesWithTitleUpArrowAndSixteenGroups() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms that the manifest's launcher is Categorty, then starts it with that same
        // intent.
        assertEquals(Categorty.class.getName(), launch.getComponent().getClassName());

        Categorty activity = Robolectric.buildActivity(Categorty.class, launch).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("ভিডিও ক্যাটাগরি", toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());

        List<String> names = rowTexts(activity.findViewById(R.id.rv), R.id.categoryname);
        assertEquals(16, names.size());
        assertEquals("শাবনুরের সিনেমার গান পার্ট ১", names.get(0));
        assertEquals("শাবনুরের সিনেমার গান পার্ট ১৬", names.get(15));
    }

    @Test
    public void tapOnGroupOpensItsVideosAndLongPressOpensNothing() {
        Categorty activity = Robolectric.buildActivity(Categorty.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);

        // The long press goes first, so any activity it started would be the next one popped here
        // and would fail assertNull; the tap's start is then checked on its own.
        longPress(rv, 2);
        assertNull(shadowOf(activity).getNextStartedActivity());

        tap(rv, 2);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoItemActivity.class.getName(), started.getComponent().getClassName());
        // Row position 2 carries id 3: group ids start at 1 while positions start at 0.
        assertEquals(3, started.getIntExtra("id", 0));
    }

    @Test
    public void videoListShowsOnlyThatGroupsVideosInOrderWithThumbnails() {
        VideoItemActivity activity = videoList(16);
        List<String> titles = rowTexts(activity.findViewById(R.id.rv), R.id.videoitem);
        assertEquals(Arrays.asList("আমি কোথায় থাকিরে", "প্রেম তো কোনদিনই", "তুমি শুধু আমারই",
                "তুমি বলোনা", "তোমার চোখটা টানা টানা", "আগে যদি জানতাম", "বাজারে যাছাই করে",
                "দেখা নাহলে একদিন", "পৃথিবীতে সুখ", "ছোট্ট একটা জীবন"), titles);
        // Contains is used because rows can be bound more than once, once by layout and again by
        // rowTexts, so an address may be recorded twice.
        assertTrue(thumbnails.contains("http://img.youtube.com/vi/sn18Kn85F5k/0.jpg"));
        assertTrue(thumbnails.contains("http://img.youtube.com/vi/oxoDSNL9t0M/0.jpg"));

        // An id that matches no group gives an empty list rather than an error.
        assertEquals(0, ((RecyclerView) videoList(99).findViewById(R.id.rv)).getAdapter().getItemCount());
    }

    @Test
    public void tapOnVideoPlaysItsEmbedPage() {
        VideoItemActivity activity = videoList(16);
        tap(activity.findViewById(R.id.rv), 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlay.class.getName(), started.getComponent().getClassName());
        // Position 1 of group 16 is the second title, and its id must reach the player unchanged.
        assertEquals("g9vkgJ4aCjQ", started.getStringExtra("url"));

        YoutubePlay player = Robolectric.buildActivity(YoutubePlay.class, started).setup().get();
        WebView webView = player.findViewById(R.id.webview);
        assertEquals("https://www.youtube.com/embed/g9vkgJ4aCjQ", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void upArrowGoesBackOnBothListScreens() {
        Activity categories = Robolectric.buildActivity(Categorty.class).setup().get();
        // The up arrow arrives as a menu item with android.R.id.home, and clickMenuItem returns
        // whether the activity handled it.
        assertTrue(shadowOf(categories).clickMenuItem(android.R.id.home));
        assertTrue(categories.isFinishing());

        Activity videos = videoList(1);
        assertTrue(shadowOf(videos).clickMenuItem(android.R.id.home));
        assertTrue(videos.isFinishing());
    }

    private static VideoItemActivity videoList(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoItemActivity.class).putExtra("id", id);
        // setup() runs create, start, postCreate, resume and visible, so the list is laid out and
        // its rows exist to be touched.
        return Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();
    }

    /** Binds every row through the screen's own adapter and reads the text that it shows. */
    private static List<String> rowTexts(RecyclerView rv, int textId) {
        RecyclerView.Adapter adapter = rv.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // A fresh holder is made for every position, so rows off screen are read too and the
            // rows on screen are left untouched.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            texts.add(((TextView) holder.itemView.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static void tap(RecyclerView rv, int position) {
        // A down followed at once by an up, well within the long-press timeout, reads as a single
        // tap.
        touch(rv, position, MotionEvent.ACTION_DOWN);
        touch(rv, position, MotionEvent.ACTION_UP);
    }

    private static void longPress(RecyclerView rv, int position) {
        touch(rv, position, MotionEvent.ACTION_DOWN);
        // Advancing the main looper's clock past twice the timeout lets the detector's posted
        // long-press message run while the finger is still down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() * 2));
        touch(rv, position, MotionEvent.ACTION_UP);
    }

    private static void touch(RecyclerView rv, int position, int action) {
        // findViewByPosition gives null for a row that is not laid out, so only positions on
        // screen can be touched.
        View row = rv.getLayoutManager().findViewByPosition(position);
        long now = SystemClock.uptimeMillis();
        // Takes the row's centre in RecyclerView coordinates, so findChildViewUnder picks that
        // row.
        MotionEvent event = MotionEvent.obtain(now, now, action,
                (row.getLeft() + row.getRight()) / 2f, (row.getTop() + row.getBottom()) / 2f, 0);
        rv.dispatchTouchEvent(event);
        // Returns the event to its pool; it must not be used after this.
        event.recycle();
    }
}
