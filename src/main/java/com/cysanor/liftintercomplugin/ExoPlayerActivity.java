/*
 * Shows a live camera stream for one estate device, using estateId and deviceCode from the
 * launching intent. A worker thread makes blocking HTTP calls in order: the estate's video domain,
 * then an access token, then the stream address, refreshing the token once if the server returns
 * error 3001. Results reach the UI through a main-looper Handler. Message 1 starts a thread that
 * pings a keep-alive endpoint every minute; message 2 sets the title and plays the FLV address in
 * ExoPlayer. The player is built in onStart or onResume depending on API level, and onDestroy
 * stops the keep-alive loop and releases the player.
 */
package com.cysanor.liftintercomplugin;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.util.Util;
import com.cysanor.liftintercomplugin.bean.BaseEntity;
import com.cysanor.liftintercomplugin.bean.EstateVideoInfoBean;
import com.cysanor.liftintercomplugin.bean.KeepLiveReq;
import com.cysanor.liftintercomplugin.bean.VideoInfoBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;

import java.lang.ref.WeakReference;

public class ExoPlayerActivity extends AppCompatActivity {
    private StyledPlayerView playerView;
    private ExoPlayer player;
    private TextView tvTitle;
    private View btBack;
    static final String TAG = "ExoPlayerActivity";
    /**
     * Base address from the domain lookup; written on the worker thread and put in front of the
     * video and keep-alive paths.
     */
    private String urlPrefix = "";
    /**
     * Bound to the main looper, so messages posted from worker threads are handled on the UI
     * thread.
     */
    private ExoPlayerActivityHandler mHandler = new ExoPlayerActivityHandler(this);
    /**
     * volatile because onDestroy sets it on the main thread while the keep-alive thread reads it
     * on every pass.
     */
    private volatile boolean isStopThread = false;
    /**
     * Set once the token has been refreshed and never cleared, which limits getVideoUrlInfo to one
     * refresh per activity instance.
     */
    private boolean tokenRefreshed = false;
    private Thread mThread;

    private String estateId;
    private String estateName;
    private String deviceCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exo_player);
        playerView = findViewById(R.id.player_view);
        tvTitle = findViewById(R.id.sample_app_title);
        btBack = findViewById(R.id.imageButton_back);
        btBack.setOnClickListener(view -> {
            finish();
        });
        Intent intent = getIntent();
        estateId = intent.getStringExtra("estateId");
        deviceCode = intent.getStringExtra("deviceCode");
        tvTitle.setText("实时监控");
        // Network work starts here, before the player exists; playback waits for message 2, and
        // playVideo uses the player built in onStart or onResume.
        initVideoInfo();

    }


    private void initVideoInfo() {

        // The three lookups run on a plain thread because each blocks on execute(); any exception
        // ends the thread after logging, with no message to the user.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    //1.获取domain
                    EstateVideoInfoBean estateVideoInfoBean = getVideoDomain(estateId);

                    Log.e("mhj", "1.获取domain");


                    //2.获取token
                    String token = getVideoToken(estateId);
                    Log.e("mhj", "2.获取token");


                    //3.通过domain和token获取视频地址信息
                    if (estateVideoInfoBean != null) {
                        estateName = estateVideoInfoBean.getEstateName();
                        urlPrefix = estateVideoInfoBean.getUrlPrefix();
                        Log.e("mhj", "3.通过domain和token获取视频地址信息");
                        VideoInfoBean videoInfoBean = getVideoUrlInfo(urlPrefix, estateId, deviceCode, token);
                        if (videoInfoBean != null) {


                            Log.e("mhj", videoInfoBean.getFlvurl());
                            // getVideoUrlInfo has already posted message 1 by now, so the handler
                            // starts keep-alive before it handles this playback message.
                            Message message = new Message();
                            message.what = 2;
                            message.obj = videoInfoBean.getFlvurl();

                            mHandler.sendMessage(message);


                        } else {
                            // Toast 只能在主线程显示
                            runOnUiThread(() -> Toast.makeText(getApplicationContext(), "播放失败,请重试", Toast.LENGTH_LONG).show());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        }).start();
    }


    private void initializePlayer() {
        // playVideo dereferences player, so this must have run before message 2 is handled.
        this.player = new SimpleExoPlayer.Builder(this).build();
        this.playerView.setPlayer(player);
    }

    public void playVideo(String videoUrl) {
        Log.e(TAG, "start video call: ");
        MediaItem mediaItem = new MediaItem.Builder().setUri(Uri.parse(videoUrl)).build();
        player.setMediaItem(mediaItem);
        player.prepare();
        player.play();
    }


    public EstateVideoInfoBean getVideoDomain(String estateId) {

        // Uses a blocking execute(), so it must not run on the main thread; returns the body only
        // when the wrapper status is 200, and null for any other status or exception.
        try {
            String string = OkGo.<String>get("https://api.liftservice.example/estate-manager/steward/nayun-video-token/domain").tag(this)
                    .params("estateId", estateId)
                    .execute().body().string();


            BaseEntity<EstateVideoInfoBean> result = JSON.parseObject(string, new TypeReference<BaseEntity<EstateVideoInfoBean>>() {
            });
            if (result.getStatus() == 200) {
                return result.getBody();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    public String getVideoToken(String estateId) {

        try {
            String string = OkGo.<String>get("https://api.liftservice.example/estate-manager/steward/nayun-video-token").tag(this)
                    .params("estateId", estateId)
                    .execute().body().string();


            // Same wrapper and rules as the domain call, with the token string as the body.
            BaseEntity<String> result = JSON.parseObject(string, new TypeReference<BaseEntity<String>>() {
            });
            if (result.getStatus() == 200) {
                return result.getBody();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public String refreshVideoToken(String estateId) {

        try {
            // Called only from getVideoUrlInfo after error 3001; a null result goes straight into
            // the retry as the token.
            String string = OkGo.<String>get("https://api.liftservice.example/estate-manager/steward/nayun-video-token/refresh").tag(this)
                    .params("estateId", estateId)
                    .execute().body().string();


            BaseEntity<String> result = JSON.parseObject(string, new TypeReference<BaseEntity<String>>() {
            });
            if (result.getStatus() == 200) {
                return result.getBody();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    public VideoInfoBean getVideoInfo(String urlPrefix, String chanpubid, String streamtranstype, String token) {


        try {


            // The response is parsed directly as VideoInfoBean rather than inside BaseEntity, so
            // getVideoUrlInfo judges success by its errcode; chanpubid carries the device code.
            String string = OkGo.<String>get(urlPrefix + RequestUrl.GET_VIDEO_URL).tag(this)
                    .params("chanpubid", chanpubid)
                    .params("streamtranstype", streamtranstype)
                    .params("AuthorizationId", token)
                    .execute().body().string();

            return JSON.parseObject(string, VideoInfoBean.class);


        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    public VideoInfoBean getVideoUrlInfo(String urlPrefix, String estateId, String deviceCode, String token) {

        //2.调用获取视频地址信息接口，获取视频地址信息
        VideoInfoBean infoBean = getVideoInfo(urlPrefix, deviceCode, "6", token);
        //3.如果获取视频地址信息成功,则调用保活接口激活视频流；如果token失效，则刷新token，然后重新获取视频地址信息。。。
        Log.e("mhj", "4.如果获取视频地址信息成功,则调用保活接口激活视频流；如果token失效，则刷新token，然后重新获取视频地址信息。。。");
        if (infoBean == null) {
            return null;
        }
        // On success it posts message 1 with the session id and the token actually used, so after
        // a retry keep-alive runs with the refreshed token.
        if (infoBean.getErrcode() == 0) {
            Log.e("mhj", "====>1");
            Message message = new Message();
            message.what = 1;
            message.obj = new KeepLiveReq(urlPrefix, infoBean.getSessionId(), token);
            mHandler.sendMessage(message);


            Log.e("mhj", infoBean.getVideoUrls());
            return infoBean;

        } else if (infoBean.getErrcode() == 3001 && !tokenRefreshed) {

            // Example: the first call gets 3001, tokenRefreshed becomes true and the method calls
            // itself with a fresh token. If that call also gets 3001, the flag fails this test and
            // the else branch returns null, so the recursion is at most two levels deep.
            Log.e("mhj", "====>刷新token");
            tokenRefreshed = true;

            return getVideoUrlInfo(urlPrefix, estateId, deviceCode, refreshVideoToken(estateId));

        } else {

            // Any other errcode, or a second 3001, ends in null, which makes initVideoInfo show
            // the failure toast.
            Log.e("mhj", "====>null");

            return null;
        }

    }


    public void videoKeepLiveAsyn(String urlPrefix, String sessionId, String AuthorizationId) {
        // Each pass sends one keep-alive request, closes the response unread and sleeps 60 s;
        // failures are logged and the loop continues.
        mThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!isStopThread) {
                    try {


                        Log.e("mhj", "==>keepLive");
                        OkGo.<String>get(urlPrefix + RequestUrl.VIDEO_KEEPLIVE).tag(this)
                                .params("SessionId", sessionId)
                                .params("AuthorizationId", AuthorizationId)
                                .execute().close();


                        // The interrupt from onDestroy ends this sleep with InterruptedException,
                        // caught below; the loop then sees isStopThread and exits.
                        Thread.sleep(60 * 1000);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }
            }

        });
        mThread.start();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Above API M the player is built here. On M and below, onResume builds it instead, and
        // above M onResume only builds it if it is still null.
        if (Util.SDK_INT > Build.VERSION_CODES.M && player == null) {
            initializePlayer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (Util.SDK_INT <= Build.VERSION_CODES.M || player == null) {
            initializePlayer();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The flag is set before the interrupt, so the woken keep-alive thread exits instead of
        // starting another pass.
        isStopThread = true;
        if (mThread != null) {
            mThread.interrupt();
        }
        // player is still null if the activity is destroyed before onStart ran.
        if (player != null) {
            player.release();
        }

    }


    /**
     * Static and holding only a WeakReference, so queued messages do not keep a finished activity
     * alive; messages that arrive after the activity is collected are dropped.
     */
    private static class ExoPlayerActivityHandler extends Handler {

        private WeakReference<ExoPlayerActivity> weakReference;

        public ExoPlayerActivityHandler(ExoPlayerActivity exoPlayerActivity) {
            super(Looper.getMainLooper());
            weakReference = new WeakReference<>(exoPlayerActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ExoPlayerActivity context = weakReference.get();
            if (context == null) {
                return;
            }
            switch (msg.what) {
                case 1:
                    KeepLiveReq keepLiveReq = (KeepLiveReq) msg.obj;
                    context.videoKeepLiveAsyn(keepLiveReq.getUrlPrefix(), keepLiveReq.getSessionId(), keepLiveReq.getToken());

                    break;
                case 2:

                    // Falls back to the title set in onCreate when the domain lookup gave no
                    // estate name.
                    context.tvTitle.setText(TextUtils.isEmpty(context.estateName) ? "实时监控" : context.estateName);

                    context.playVideo((String) msg.obj);

                    break;


            }

        }
    }

}
