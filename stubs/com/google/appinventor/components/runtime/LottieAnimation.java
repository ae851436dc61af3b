// Stand-in for the LottieAnimation component. Lottie's renderer is not rebuilt: the view draws
// nothing, but playing runs for the length the Lottie file gives ((op - ip) / fr seconds) and then
// fires AnimationEnded, as the real player does when it reaches the end.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class LottieAnimation extends AndroidViewComponent {
    private final Player view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = this::ended;
    private long durationMillis;

    public LottieAnimation(ComponentContainer container) {
        super(container);
        view = new Player(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Source(String asset) throws Exception {
        try (InputStream in = container.$context().getAssets().open(asset)) {
            JSONObject lottie = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            durationMillis = Math.round((lottie.getDouble("op") - lottie.getDouble("ip")) * 1000 / lottie.getDouble("fr"));
        }
    }

    public void StartAnimation() {
        play();
    }

    /** Plays on from where it stopped; at the end, that is from the start again. */
    public void ResumeAnimation() {
        if (!view.animating) {
            play();
        }
    }

    private void play() {
        view.animating = true;
        handler.removeCallbacks(end);
        handler.postDelayed(end, durationMillis);
    }

    private void ended() {
        view.animating = false;
        EventDispatcher.dispatchEvent(this, "AnimationEnded");
    }

    /** The animation's view, which tells whether it is playing, as Lottie's view does. */
    public static class Player extends View {
        private boolean animating;

        Player(Context context) {
            super(context);
        }

        public boolean isAnimating() {
            return animating;
        }
    }
}
