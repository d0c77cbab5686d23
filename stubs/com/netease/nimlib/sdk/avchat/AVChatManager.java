// Stand-in for the NetEase call SDK's manager (not served): a plain in-process room service, no media.
package com.netease.nimlib.sdk.avchat;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AVChatManager {
    /** Answer codes: the room name is taken, the room does not exist, not in that room. */
    public static final int CODE_ROOM_EXISTS = 417;
    public static final int CODE_NO_ROOM = 404;
    public static final int CODE_NOT_JOINED = 400;

    private static final AVChatManager INSTANCE = new AVChatManager();
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Rooms exist only in this set inside this process, so only clients in the same process can
     * join a room made here. In the NetEase call service, rooms live on its servers and other
     * devices join them by name.
     */
    private final Set<String> rooms = new HashSet<>();
    private String joinedRoom;

    public static AVChatManager getInstance() {
        return INSTANCE;
    }

    /** The camera and microphone permissions this context has not been granted. */
    public List<String> checkPermission(Context context) {
        List<String> denied = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    public synchronized void createRoom(String roomName, String extraMessage, AVChatCallback<AVChatChannelInfo> callback) {
        if (rooms.add(roomName)) {
            answer(callback, new AVChatChannelInfo(roomName), 0);
        } else {
            answer(callback, null, CODE_ROOM_EXISTS);
        }
    }

    public synchronized void joinRoom(String roomName, AVChatCallback<AVChatChannelInfo> callback) {
        if (rooms.contains(roomName)) {
            joinedRoom = roomName;
            answer(callback, new AVChatChannelInfo(roomName), 0);
        } else {
            answer(callback, null, CODE_NO_ROOM);
        }
    }

    public synchronized void leaveRoom(String roomName, AVChatCallback<Void> callback) {
        if (roomName != null && roomName.equals(joinedRoom)) {
            joinedRoom = null;
            answer(callback, null, 0);
        } else {
            answer(callback, null, CODE_NOT_JOINED);
        }
    }

    /** Answers on the main thread, as the SDK does. */
    private <T> void answer(AVChatCallback<T> callback, T result, int code) {
        handler.post(() -> {
            if (code == 0) {
                callback.onSuccess(result);
            } else {
                callback.onFailed(code);
            }
        });
    }
}
