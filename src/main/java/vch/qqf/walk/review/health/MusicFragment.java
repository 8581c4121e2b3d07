/*
 * Plays a tap-to-toggle beat for three walking paces. The adapter shows NAMES and PACES by index,
 * and a tap calls toggle. toggle sets the single playing index and restarts the beat runnable on
 * the main-thread handler. The runnable beeps and reposts itself every 60000/pace ms until playing
 * is -1. toggle creates the ToneGenerator lazily and keeps it. onPause stops the beat, and
 * onDestroy releases the generator.
 */
package vch.qqf.walk.review.health;

import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui2.BaseLazyFragment;
import vch.qqf.walk.R;

/**
 * Walking-pace beats: a tap on a pace plays a short tone at that many beats a minute, a second
 * tap stops it. The argument keyed by this class's simple name shows the page title.
 */
public class MusicFragment extends BaseLazyFragment {
    /**
     * NAMES and PACES are parallel arrays and must keep the same length and order.
     */
    private static final String[] NAMES = {"慢走", "快走", "慢跑"};
    private static final int[] PACES = {90, 120, 150};

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ToneGenerator toneGenerator;
    /**
     * Holds the index into PACES of the pace being played, or -1 when nothing plays. At most one
     * pace plays at a time.
     */
    private int playing = -1;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    private final Runnable beat = new Runnable() {
        @Override
        public void run() {
            // Stopping only sets playing to -1, so a beat already queued ends here without
            // reposting.
            if (playing < 0) {
                return;
            }
            if (toneGenerator != null) {
                toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 80);
            }
            // The interval uses integer division. For example, 120 gives 500 ms, 150 gives 400 ms
            // and 90 gives 666 ms.
            handler.postDelayed(this, 60000L / PACES[playing]);
        }
    };

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_music;
    }

    @Override
    public void initViews() {
        // The title shows only when the argument is true. Missing arguments hide it.
        boolean showTitle = getArguments() != null
                && getArguments().getBoolean(MusicFragment.class.getSimpleName(), false);
        findViewById(R.id.tv_title).setVisibility(showTitle ? View.VISIBLE : View.GONE);
        RecyclerView recyclerView = findViewById(R.id.rv_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_music, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView.findViewById(R.id.tv_name))
                        .setText(NAMES[position] + "  " + PACES[position] + "步/分");
                // The selected state marks the icon of the row now playing.
                holder.itemView.findViewById(R.id.iv_play).setSelected(position == playing);
                // The position is read at tap time because the bound position can go stale. It is
                // -1 when the row has no position, and toggle(-1) then stops playback.
                holder.itemView.setOnClickListener(v -> toggle(holder.getAdapterPosition()));
            }

            @Override
            public int getItemCount() {
                return PACES.length;
            }
        };
        recyclerView.setAdapter(adapter);
    }

    public boolean isPlaying(int position) {
        return playing == position;
    }

    private void toggle(int position) {
        // Pending beats are removed first, so switching paces never leaves two beat chains
        // running.
        handler.removeCallbacks(beat);
        // Tapping the playing row stops it, and tapping another row switches to it. For example,
        // with 0 playing, a tap on 2 gives 2, and a second tap on 2 gives -1.
        playing = playing == position ? -1 : position;
        if (playing >= 0 && toneGenerator == null) {
            try {
                toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
            } catch (RuntimeException e) {
                // No audio output: the beat still runs, silently.
                toneGenerator = null;
            }
        }
        // The beat is posted even when stopping, because run() returns at once for -1. When
        // starting, the first beep sounds immediately instead of one interval later.
        handler.post(beat);
        // The whole list rebinds so that both the old and the new row update their icons.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void loadData() {
    }

    @Override
    public void loadOnce() {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the page stops the beat. The generator is kept for reuse until onDestroy.
        playing = -1;
        handler.removeCallbacks(beat);
        // The adapter is null if initViews never ran.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (toneGenerator != null) {
            toneGenerator.release();
            toneGenerator = null;
        }
    }
}
