/*
 * Plays a lift's live HLS camera stream and, when dev_type is 2, runs push-to-talk voice intercom
 * over a websocket. onCreate reads the intent extras. For type 2 it opens the heartbeat websocket
 * and its 15-second timer. It then fetches a token on a background thread and opens the intercom
 * websocket with it, and builds the player and the microphone recorder. Text from both websockets
 * reaches the main-thread handler, which either shows a one-time busy toast or decodes Base64 into
 * 8 kHz mono 16-bit PCM for the AudioTrack. While the talk button is held, a recording thread
 * sends Base64-encoded microphone chunks on the intercom socket.
 */
package com.cysanor.liftintercomplugin;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.source.LoopingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

public class MainActivity extends AppCompatActivity implements VideoRendererEventListener {

    private static final String TAG = "MainActivity";

    private String liftID;
    private String devType;
    private String devCode;
    private String playUrl;
    /**
     * Parsed from dev_type in onCreate. A value of 2 turns on the heartbeat socket and
     * push-to-talk and mutes the player; any other value plays with sound and shows the
     * not-supported image.
     */
    private Integer liftType;

    /**
     * Created in onCreate before sendVideoHeartbeat can schedule on it; onDestroy cancels it and
     * sets it to null.
     */
    private Timer timer;
    private WebSocketClient webSocketClient; //对讲
    /**
     * Only created when liftType is 2, so for other lift types it stays null; onDestroy checks for
     * null before closing it.
     */
    private WebSocketClient videoWebSocketClient; //心跳
    /**
     * Set true in the heartbeat socket's onOpen and false on back press and in onDestroy. The
     * timer task sends only while it is true, and onClose and onError do not clear it.
     */
    private boolean isVideoWebClientOk;

    // token 接口 & 视频心跳 / 对讲 ws 地址
    private final String tokenUrl = "https://api.estate-service.example/estate-manager/steward/lift/getToken";
    /**
     * liftID is appended to this address; the intercom address below gets devCode, "/0?token=" and
     * the token.
     */
    private final String liftVideoWs = "wss://sys.elevator-platform.example/websocket/realTimeVideo/";
    private final String liftIntercomWs = "wss://sys.elevator-platform.example/common/websocket/voiceChat/";

    // 视频播放
    private ExoPlayer player;
    /**
     * Looked up in onCreate before initVideoStream runs, so the video size callback can write to
     * it.
     */
    private TextView resolutionTextView;
    private StyledPlayerView simpleExoPlayerView;

    // 语音播放
    private AudioTrack audioTrack;
    // 语音录制
    private AudioRecord audioRecord = null;
    /**
     * Minimum byte count for 8000 Hz mono 16-bit input. It sizes both the AudioRecord and each
     * read buffer in the recording thread.
     */
    private int recordBufsize = 0;
    private Thread recordingThread;
    /**
     * Volatile because the UI thread writes it from the touch handler while the recording thread
     * polls it in its loop.
     */
    private volatile boolean isRecording = false;
    private int currentVolume;

    /**
     * Built in the constructor, which runs on the main thread, so it binds to the main looper;
     * websocket callbacks post to it from their own threads.
     */
    private Handler handler;
    /**
     * Keeps the busy toast to one appearance per activity; only onCreate resets it.
     */
    private boolean isShowIntercomMsg;
    /**
     * Set by the intercom socket's onOpen. Each recording thread reads it once at its start to
     * decide whether to send anything.
     */
    private boolean isWebSocketClientOk;

    /** view */
    private WaveView wave;
    private GifImageView gifView;

    /**
     * The callback handles every text frame from either websocket, because both onMessage
     * implementations post their text here as message.obj.
     */
    public MainActivity() {
        //intercom msg handler -- play intercom data
        this.handler = new Handler(new Handler.Callback() {
            // 对讲返回
            @Override
            public boolean handleMessage(Message message) {
                Log.i(TAG, "handleMessage: " + message.obj.toString());
                String msg = message.obj.toString();
                // 线路繁忙 不在播放pcm
                if (msg.contains("busy"))
                {
                    // The first busy message shows a long toast. Later ones are dropped without
                    // playback or a second toast.
                    if (!isShowIntercomMsg) {
                        // The handler already runs on the main thread, so runOnUiThread executes
                        // the toast right away.
                        runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run() {
                                Toast.makeText(getApplicationContext(), "对讲线路繁忙，请稍后再试！", Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                    isShowIntercomMsg = true;
                    return  true;
                }

                // Any text without "busy" is treated as Base64 PCM.
                if (!msg.contains("busy")) {
                    try {
                        // Invalid Base64 throws, and so does audioTrack while it is still null
                        // before the intercom is initialised. Both are caught and only logged.
                        byte[] buffer = Base64.decode(message.obj.toString(), Base64.DEFAULT);
                        // The track is in stream mode, so this call blocks until the decoded bytes
                        // are queued.
                        audioTrack.write(buffer, 0, buffer.length);
                    } catch (Exception e) {
                        Log.e(TAG, "playPCMRecord: e : " + e );
                    }
                }
                return true;
            }
        });
    }

    /** 获取token */
    private String getToken()
    {
        // Blocking GET with a 5-second read timeout, so it must run off the main thread, as
        // onCreate's worker thread does. It returns the whole body on HTTP 200 and null for any
        // other status, any exception or a failed read in StreamTools.
        try{
            URL url = new URL(tokenUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            connection.setReadTimeout(5000);
            int code = connection.getResponseCode();
            if(code == HttpURLConnection.HTTP_OK){
                InputStream is = connection.getInputStream();
                return StreamTools.readInputStream(is);
            }else{
                return null;
            }

        }catch(Exception e){
            e.printStackTrace();
            return null;
        }
    }

    /** 初始化对讲 websocket 及语音播放 */
    private void initIntercomWS(String token)
    {
        // One builder shared by all four callbacks, so each log line also carries every earlier
        // event of this socket.
        final StringBuilder sb = new StringBuilder();
        // 对讲输出流
        int bufferSize = AudioTrack.getMinBufferSize(8000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // The playback track uses the same 8000 Hz mono 16-bit format as the recorder, and the
        // minimum buffer size returned above.
        audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 8000, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize, AudioTrack.MODE_STREAM);
        // Started before any data arrives, so each written chunk sounds as soon as it is queued.
        audioTrack.play();

        // websocket客户端模式
        URI uri = URI.create(token);
        // The library runs these callbacks on its own threads, so onMessage hands text to the
        // main-thread handler instead of writing to the AudioTrack here.
        webSocketClient = new WebSocketClient(uri) {
            @Override
            public void onOpen(ServerHandshake serverHandshake) {
                sb.append("onOpen at time：").append(new Date()).append("服务器状态：").append(serverHandshake.getHttpStatusMessage()).append("\n");
                // Never cleared on close or error; a recording thread started later still sees
                // true.
                isWebSocketClientOk = true;
                Log.i(TAG, "onOpen: " + sb.toString());
            }

            @Override
            public void onMessage(String msg) {
                Message message = Message.obtain();
                message.obj = msg;
                handler.sendMessage(message);
            }

            @Override
            public void onClose(int i, String s, boolean b) {
                sb.append("onClose at time：").append(new Date()).append("\n").append("onClose info:").append(i).append(s).append(b).append("\n");
                Log.i(TAG, "onClose: " + sb.toString());
            }

            @Override
            public void onError(Exception e) {
                sb.append("onError at time：").append(new Date()).append("\n").append(e).append("\n");
                Log.i(TAG, "onError: " + sb.toString());
            }
        };
        //连接webscoket服务端
        webSocketClient.connect();
    }

    /** 初始化视频心跳 */
    private void initVideoWS(String token)
    {
        // Only the handshake status is appended, and only in onOpen.
        final StringBuilder sb = new StringBuilder();

        // websocket客户端模式
        URI uri = URI.create(token);
        videoWebSocketClient = new WebSocketClient(uri) {
            @SuppressLint("LongLogTag")
            @Override
            public void onOpen(ServerHandshake serverHandshake) {
                sb.append(serverHandshake.getHttpStatusMessage());
                Log.i("Video Websocket:", "onOpen: " + sb.toString());
                Log.e("Video Websocket: Heart Beat", "第一次心跳");
                // The flag is set before the first heartbeat, so the timer task may send from the
                // next tick on.
                isVideoWebClientOk = true;
                // Sends one heartbeat as soon as the socket opens rather than waiting for the next
                // 15-second tick.
                videoWebSocketClient.send("heartbeat");
            }

            @Override
            public void onMessage(String msg) {
                // Replies on this socket go through the same handler as intercom audio, so they
                // are handled by the busy check and Base64 decoding path.
                Message message = Message.obtain();
                message.obj = msg;
                handler.sendMessage(message);
            }

            @Override
            public void onClose(int i, String s, boolean b) {
                Log.i("Video Websocket:", "onClose: " + s);
            }

            @Override
            public void onError(Exception e) {
                Log.i("Video Websocket:", "onError: " + e.toString());
            }
        };

        //连接webscoket服务端
        videoWebSocketClient.connect();
    }

    /** 每15秒发送心跳包到服务端 */
    private void sendVideoHeartbeat()
    {
        // The Runnable is invoked with run() directly, so scheduling happens on the calling thread
        // and only the Timer's own thread does the periodic work.
        new Runnable()
        {
            public void run() {
                Log.i("Video Websocket:", "run: new thread start");
                // Delay 0 and period 15000 ms: the first run is immediate, usually before the
                // socket opens, so it logs not-ready; later runs come at 15 s, 30 s and so on.
                timer.schedule(new TimerTask()
                {
                    public void run()
                    {
                        if (isVideoWebClientOk) {
                            Log.e("Heart Beat","15秒执行一次操作");
                            try
                            {
                                // Send failures are swallowed because an exception escaping a
                                // TimerTask would end the Timer's thread and stop all later
                                // heartbeats.
                                videoWebSocketClient.send("heartbeat");
                            }
                            catch (Exception ex)
                            {
                            }
                        } else {
                            Log.e("Heart Beat","15秒执行一次操作, client not ready");
                        }
                    }
                }, 0, 15 * 1000);
            }
        }.run();
    }

    /** 初始化视频流 */
    private void initVideoStream(String videosrc)
    {
        // The address is handed to an HLS source, so it must point to an HLS playlist.
        Uri videoUri = Uri.parse(videosrc);

        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        AdaptiveTrackSelection.Factory videoTrackSelectionFactory =   new AdaptiveTrackSelection.Factory();

        //Initialize the player
        DefaultTrackSelector trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
        // The adaptive selector lets the player switch between the stream's variants based on the
        // bandwidth it measures.
        player = new SimpleExoPlayer.Builder(this).setTrackSelector(trackSelector).build();

        //Initialize simpleExoPlayerView
        simpleExoPlayerView = findViewById(R.id.player_view);
        Log.v(TAG, "height : " + simpleExoPlayerView.getResources().getConfiguration().screenHeightDp + " weight: " + simpleExoPlayerView.getResources().getConfiguration().screenWidthDp);
        // Playback controls are hidden, so the stream cannot be paused or seeked from the view.
        simpleExoPlayerView.setUseController(false);
        simpleExoPlayerView.requestFocus();
        simpleExoPlayerView.setPlayer(player);

        //Produces DataSource instances through which media data is loaded.
        DataSource.Factory dataSourceFactory =new DefaultDataSourceFactory(this, Util.getUserAgent(this, "exoplayer2example"),  bandwidthMeter);
        //This is the MediaSource representing the media to be played.
        MediaSource videoSource = new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(new MediaItem.Builder().setUri(videoUri).build());
        // Built here but used only by the error handler below, which restarts playback from it.
        final LoopingMediaSource loopingSource = new LoopingMediaSource(videoSource);

        //Prepare the player with the source.
        player.prepare(videoSource);

        player.addListener(new Player.Listener() {

            @Override
            public void onTimelineChanged(Timeline timeline,  int reason) {
            }

            @Override
            public void onTracksChanged(TrackGroupArray trackGroupArray, TrackSelectionArray trackSelectionArray) {
                Log.v(TAG,"Listener-onTracksChanged... ");
            }

            @Override
            public void onLoadingChanged(boolean isLoading) {
            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                Log.v(TAG,"Listener-onPlayerStateChanged..." + playbackState+"|||isDrawingCacheEnabled():"+simpleExoPlayerView.isDrawingCacheEnabled() );
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {

            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                Log.v(TAG,"Listener-onPlayerError...");
                // On any playback error it stops, prepares again with the looping source and
                // resumes. Each later error repeats this.
                player.stop();
                player.prepare(loopingSource);
                player.setPlayWhenReady(true);
            }

            @Override
            public void onPositionDiscontinuity(int reason) {

            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

            }

            @Override
            public void onSeekProcessed() {

            }

            @Override
            public void onVideoSizeChanged (VideoSize videoSize) {
                Log.v(TAG, "onVideoSizeChanged [ width: "+videoSize.width+" height: "+videoSize.height+"]");
                // For a 1280x720 stream this shows "RES:(WxH):1280X720" and, on a second indented
                // line, "720p".
                resolutionTextView.setText("RES:(WxH):"+videoSize.width+"X"+videoSize.height+"\n           "+videoSize.height+"p");
            }
        });
        // Intercom lifts play the video muted; all others play at full volume.
        if (this.liftType == 2) {
            player.setVolume(0f);
        } else {
            player.setVolume(1f);
        }
        // Playback starts as soon as enough of the stream is buffered.
        player.setPlayWhenReady(true); //run file/link when ready to play.
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lift_video);
        // Must exist before sendVideoHeartbeat schedules on it a few lines below.
        timer = new Timer();

        try {
            // Every extra is optional; a missing key leaves its field null.
            Bundle bundle = getIntent().getExtras();
            if (bundle != null){
                liftID = bundle.getString("lift_id");
                devCode = bundle.getString("dev_code");
                devType = bundle.getString("dev_type");
                playUrl = bundle.getString("play_url");
                Log.i(TAG, "onCreate: lift_id = " + liftID);
                Log.i(TAG, "onCreate: dev_code = " + devCode);
                Log.i(TAG, "onCreate: play_url = " + playUrl);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Without a playback address there is nothing to show, so the activity shows a toast and
        // finishes before any socket, timer task or player is set up.
        if (playUrl == null || playUrl.equals("")) {
            Toast.makeText(getApplicationContext(), "无效的视频地址", Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        // Flags start false so heartbeat, recording and the busy toast wait for their sockets or
        // first message.
        isVideoWebClientOk = false;
        isWebSocketClientOk = false;
        isShowIntercomMsg = false;

        // Integer.parseInt throws if dev_type is absent or not numeric, and no code here catches
        // it.
        this.liftType = Integer.parseInt(devType);
        // 初始化心跳
        if (this.liftType == 2) {
            // The heartbeat socket and its timer exist only for type 2 lifts.
            initVideoWS(liftVideoWs + liftID);
            // 开启心跳
            sendVideoHeartbeat();
        }

        //Load views
        resolutionTextView = findViewById(R.id.resolution_textView);

        // getToken does network I/O, which Android forbids on the main thread, so the token fetch
        // and intercom setup run on a worker thread. The player setup below does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // video token
                String token = getToken();
                Log.i(TAG, "onCreate: token received = " + (token != null));
                if (token != null) {
                    try {
                        // The token response must be a JSON object with a string "body"; if it is
                        // not, JSONException is logged and no intercom socket is created.
                        JSONObject jsonObject = new JSONObject(token);
                        String body = jsonObject.getString("body");
                        Log.i(TAG, "run: token parsed");
                        // 设置websocket对讲
                        initIntercomWS(liftIntercomWs + devCode + "/0?token=" + body);
                        runOnUiThread(new Runnable()
                        {
                            public void run() {}
                        });

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    runOnUiThread(new Runnable()
                    {
                        public void run() {}
                    });
                }
            }
        }).start();
        // 设置播放地址
        this.initVideoStream(this.playUrl);
        //语音录制
        this.createAudioRecord();

        // view
        wave = findViewById(R.id.main_wave);
        // Looked up after the player is built; the animation is shown only while the talk button
        // is held.
        gifView = findViewById(R.id.gitview);
        // 默认隐藏声波动画
        gifView.setVisibility(View.GONE);

        // 退出监听
        ImageButton imageButton = findViewById(R.id.imageButton_back);
        // Leaving through this button stops playback and closes both sockets before finish;
        // onDestroy then releases the rest.
        imageButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // 关闭直播视频
                try {
                    // Cleared first so the timer stops sending before the heartbeat socket closes.
                    isVideoWebClientOk = false;
                    player.stop();
                    // Any exception from these calls is caught, and finish still runs.
                    webSocketClient.closeConnection(0, "close");
                    videoWebSocketClient.closeConnection(0, "close");
                    player.stop();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // finish leads to onDestroy, which cancels the timer and releases the recorder,
                // track, sockets and player.
                finish();
            }
        });

        //创建开启对讲按钮
        ImageButton enableVoice = findViewById(R.id.imageButton_startIntercom);
        // 长按
        if (this.liftType == 2) {
            // Only type 2 lifts get the talk button behaviour; other types just show an image and
            // never record.
            enableVoice.setImageBitmap(BitmapFactory.decodeResource(this.getApplicationContext().getResources(), R.mipmap.start));
            // 对讲按钮
            enableVoice.setOnTouchListener(new View.OnTouchListener() {
                @SuppressLint("ClickableViewAccessibility")
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (v.getId() == R.id.imageButton_startIntercom) {
                        // Press starts recording and shows the wave animation; release pauses
                        // recording and hides it.
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            enableVoice.setImageBitmap(BitmapFactory.decodeResource(getApplicationContext().getResources(), R.mipmap.end)); //按钮按下后更新图片
                            Log.e("btn listener:","btn is pressed!");
                            startRecord();
                            // 显示声波动画
                            gifView.setVisibility(View.VISIBLE);
                        } else if (event.getAction() == MotionEvent.ACTION_UP) {
                            enableVoice.setImageBitmap(BitmapFactory.decodeResource(getApplicationContext().getResources(), R.mipmap.start)); //按钮弹起后更新图片
                            Log.e("btn listener:","btn is released!");
                            pauseRecord();
                            // 隐藏声波动画
                            gifView.setVisibility(View.GONE);
                        }
                    }
                    // Returning false lets the ImageButton's own touch handling run. Because it is
                    // clickable, it consumes the down event, so the up event still reaches this
                    // listener.
                    return false;
                }
            });
        } else {
            // 不支持对讲
            enableVoice.setImageBitmap(BitmapFactory.decodeResource(this.getApplicationContext().getResources(), R.mipmap.notsupport));
        }
    }

    /** 创建语音录制 component */
    private void createAudioRecord()
    {
        //根据定义好的几个配置，来获取合适的缓冲大小
        recordBufsize = AudioRecord.getMinBufferSize(8000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // The recorder is built once at startup and reused by every press; only stopRecord
        // releases it.
        Log.i("audioRecordTest", "size->"+recordBufsize);

        //创建AudioRecord对象
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, 8000, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, recordBufsize);
    }

    /** 开始录制 */
    private void startRecord()
    {
        // audioRecord is null only after stopRecord has released it.
        if (audioRecord == null) {
            Toast.makeText(getApplicationContext(), "无法开启麦克风，请在设置中允许APP访问麦克风", Toast.LENGTH_LONG).show();
            return;
        }

        // Ignores a second press while a recording thread is already running.
        if (isRecording) {
            return;
        }
        isRecording = true;

        //检查权限录音权限
        boolean isGranted;
        // The runtime RECORD_AUDIO permission is checked on every press, because the user can
        // revoke it while the activity is open.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED)
            isGranted = false;
        else
            isGranted = true;

        if (!isGranted) {
            Toast.makeText(getApplicationContext(), "无法开启麦克风，请在设置中允许APP访问麦克风", Toast.LENGTH_LONG).show();
            return;
        }

        // Recording starts before the thread exists, so the first read finds samples already
        // buffered.
        audioRecord.startRecording();
        Log.i("audioRecordTest", "开始录音");

        recordingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass reuses one buffer of recordBufsize bytes.
                byte[] buffer = new byte[recordBufsize];
                // Checked once at thread start: if the intercom socket is not open yet, the thread
                // ends at once and this press sends nothing.
                if (isWebSocketClientOk) {
                    // Ends when pauseRecord or stopRecord clears the flag; a read that is blocked
                    // returns once the recorder stops.
                    while (isRecording) {
                        //从麦克风中读取数据
                        int bufferReadResult = audioRecord.read(buffer, 0, recordBufsize);

                        long v = 0;
                        // 将 buffer 内容取出，进行平方和运算
                        for (int i = 0; i < buffer.length; i++) {
                            // Squares each signed byte over the whole buffer. If every byte were
                            // 10, the sum over n bytes is 100n, the mean is 100 and the logged
                            // value is 10 × log10(100) = 20.
                            v += buffer[i] * buffer[i];
                        }
                        // 平方和除以读取长度，得到音量大小。
                        double mean = v / (double) bufferReadResult;
                        // This value is only written to the debug log and does not affect what is
                        // sent.
                        double volume = 10 * Math.log10(mean);
                        Log.d(TAG, "分贝值:" + volume);

                        // 读到数据时只发送读到的部分
                        if (bufferReadResult > 0) {
                            try {
                                Log.i("audioRecordTest", "发送录音数据->" + bufferReadResult);
                                // Only the bytes actually read are encoded. NO_WRAP keeps the text
                                // on one line, so each websocket frame holds one chunk.
                                String encodeData = Base64.encodeToString(buffer, 0, bufferReadResult, Base64.NO_WRAP);
                                Log.i("audioRecordTest", "发送录音数据->" + encodeData);
                                webSocketClient.send(encodeData);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    Log.i("audioRecordTest", "发送录音数据->socket not ready");
                }
            }
        });

        recordingThread.start();
    }

    // 暂停，方便录制播放交替
    private void pauseRecord() {
        // Unlike stopRecord, this keeps the AudioRecord so the next press can start it again.
        isRecording = false;
        if (audioRecord != null) {
            try {
                // Stopping the recorder makes the recording thread's pending read return, so the
                // loop sees the cleared flag and exits.
                audioRecord.stop();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    //停止录制
    private void stopRecord()
    {
        // Final teardown called from onDestroy; after it, startRecord only shows the microphone
        // toast.
        isRecording = false;
        if (audioRecord != null)
        {
            try {
                audioRecord.stop();
            } catch (IllegalStateException ex) {
                ex.printStackTrace(); // 未初始化(没有麦克风权限)
            }
            Log.i("audioRecordTest", "停止录音");
            // Releases the native recorder; setting the field to null afterwards keeps later calls
            // from using the released object.
            audioRecord.release();  //释放资源
            audioRecord = null;
            recordingThread = null;
        }
    }


    @Override
    public void onVideoEnabled(DecoderCounters counters) {

    }

    @Override
    public void onVideoDecoderInitialized(String decoderName,  long initializedTimestampMs, long initializationDurationMs) {


    }

    @Override
    public void onVideoInputFormatChanged(Format format) {

    }

    @Override
    public void onDroppedFrames(int count, long elapsedMs) {

    }

    @Override
    public void onVideoDisabled(DecoderCounters counters) {

    }

    // Activity Lifecycle
    @Override
    protected void onStop() {
        super.onStop();
        Log.v(TAG, "onStop()...");
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.v(TAG, "onStart()...");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.v(TAG, "onResume()...");

    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.v(TAG, "onPause()...");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.v(TAG, "onDestroy()...");
        // Cancelling the timer ends its thread and any further heartbeat runs; the field is then
        // cleared.
        timer.cancel();
        timer = null;
        isVideoWebClientOk = false;
        // Stops and releases the microphone before the sockets close.
        stopRecord();
        if (audioTrack != null) {
            // audioTrack stays null if the intercom socket was never set up, so it is checked
            // first.
            audioTrack.release();
        }

        try {
            if (webSocketClient != null) {
                // Either socket may still be null if its setup never ran, so each is checked
                // before closing.
                webSocketClient.close();
            }
            if (videoWebSocketClient != null) {
                videoWebSocketClient.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (player != null) {
            // Releases the player's decoders and network resources; it is null only if onCreate
            // finished early.
            player.release();
        }
    }

}
