// Stand-in for the Huawei HMS audio editor SDK (not served): extracts the audio track of a video into
// <outDir>/<name>.m4a by copying its samples (MediaExtractor + MediaMuxer) on a worker thread, reporting the
// progress in percent and the written path. Error codes: 1006 the file exists, 2006 no AAC audio track,
// 2007 any other failure. cancelExtractAudio() stops a running extraction: its file is deleted and no callback follows.
package com.huawei.hms.audioeditor.sdk;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.File;
import java.nio.ByteBuffer;

public class HAEAudioExpansion {
    private static final HAEAudioExpansion INSTANCE = new HAEAudioExpansion();
    private volatile boolean cancelled;

    public static HAEAudioExpansion getInstance() {
        return INSTANCE;
    }

    public void cancelExtractAudio() {
        cancelled = true;
    }

    public void extractAudio(Context context, String inVideoPath, String outAudioDir, String name, AudioExtractCallBack callBack) {
        cancelled = false;
        new Thread(() -> {
            File out = new File(outAudioDir, name + ".m4a");
            if (out.exists()) {
                callBack.onFail(1006);
                return;
            }
            MediaExtractor extractor = new MediaExtractor();
            MediaMuxer muxer = null;
            try {
                extractor.setDataSource(inVideoPath);
                int track = -1;
                MediaFormat format = null;
                for (int i = 0; i < extractor.getTrackCount() && track < 0; i++) {
                    MediaFormat f = extractor.getTrackFormat(i);
                    if (MediaFormat.MIMETYPE_AUDIO_AAC.equals(f.getString(MediaFormat.KEY_MIME))) {
                        track = i;
                        format = f;
                    }
                }
                if (track < 0) {
                    callBack.onFail(2006);
                    return;
                }
                out.getParentFile().mkdirs();
                muxer = new MediaMuxer(out.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
                int outTrack = muxer.addTrack(format);
                muxer.start();
                extractor.selectTrack(track);
                long duration = format.containsKey(MediaFormat.KEY_DURATION) ? format.getLong(MediaFormat.KEY_DURATION) : 0;
                ByteBuffer buffer = ByteBuffer.allocate(1024 * 1024);
                MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                int lastProgress = -1;
                int size;
                while ((size = extractor.readSampleData(buffer, 0)) >= 0) {
                    // A cancelled extraction ends here with no callback at all, so this stub never
                    // calls onCancel, unlike the SDK, which reports a cancel through onCancel.
                    if (cancelled) {
                        out.delete();
                        return;
                    }
                    boolean sync = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0;
                    info.set(0, size, extractor.getSampleTime(), sync ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
                    muxer.writeSampleData(outTrack, buffer, info);
                    int progress = duration > 0 ? (int) Math.min(99, extractor.getSampleTime() * 100 / duration) : 0;
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        callBack.onProgress(progress);
                    }
                    extractor.advance();
                }
                muxer.stop();
                callBack.onProgress(100);
                callBack.onSuccess(out.getPath());
            } catch (Exception e) {
                out.delete();
                callBack.onFail(2007);
            } finally {
                extractor.release();
                if (muxer != null) {
                    try {
                        muxer.release();
                    } catch (Exception ignored) {
                    }
                }
            }
        }).start();
    }
}
