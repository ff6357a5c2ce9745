/*
 * Reads metadata samples from the renderer's source, decodes them into entries and hands each
 * batch to the player once playback reaches its time. render reads one buffer whenever nothing is
 * pending, decodes it with the decoder made in onStreamChanged, flattens wrapped entries through
 * collectMetadata and stamps the batch in renderer time through toRendererTime. A due batch is
 * merged into the player's metadata either inline or, when an output Looper was given, by posting
 * it to handleMessage on that looper. onDisabled and onPositionReset discard the pending batch.
 */
package player.metadata;

import app.dispatch2.PigeonHandler;

import app.core.Holder;

import app.internal.Checks;

import decoding.MetadataDecoder;

import app.storage.MediaPeriodId;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import buffers.InputBuffer;

import java.util.ArrayList;

import media.Format;
import media.MediaMetadata;
import media.Metadata;
import media.MetadataBuilder;
import media.MetadataEntry;
import app.bridge2.PigeonDispatcher;

import app.callbacks3.LogTags;

import playback.BaseRenderer;
import playback.ExoPlayerImpl;
import playback.RendererCapabilities;
import playback.SessionHolder;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
    private static final String TAG = "MetadataRenderer";
    public final MetadataDecoderFactory decoderFactory;
    public final InputBuffer buffer;
    public final Handler handler;
    /**
     * Made from formats[0] in onStreamChanged and nulled in onDisabled; render uses it without a
     * null check, so onStreamChanged must run before render.
     */
    public MetadataDecoder decoder;
    public boolean inputStreamEnded;
    /**
     * Holds at most one decoded batch, timed in renderer time; while it is set, render reads no
     * more input.
     */
    public Metadata pendingMetadata;
    public boolean outputStreamEnded;
    public final SessionHolder output;
    /**
     * Subtracted by toRendererTime; Long.MIN_VALUE + 1 marks it unset, the value onDisabled
     * restores and toRendererTime refuses.
     */
    public long streamOffsetUs;
    public long subsampleOffsetUs;

    public MetadataRenderer(SessionHolder output, Looper outputLooper) {
        super(5);
        this.output = output;
        // With no looper there is no handler, and render applies metadata to the player on its own
        // thread.
        this.handler = outputLooper == null ? null : new Handler(outputLooper, this);
        this.decoderFactory = MetadataDecoderFactory.DEFAULT;
        buffer = new InputBuffer(1);
        streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final void onDisabled() {
        pendingMetadata = null;
        decoder = null;
        streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining, boolean sampleStreamIsResetToKeyFrame) {
        pendingMetadata = null;
        inputStreamEnded = false;
        outputStreamEnded = false;
    }

    @Override
    public final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId) {
        // Only the first format picks the decoder; an empty array throws.
        decoder = decoderFactory.createDecoder(formats[0]);
        Metadata pending = pendingMetadata;
        if (pending != null) {
            // Rebases the pending time from the old offset to the new one so its absolute time
            // holds; e.g. pending 500000 at old offset 1000000 with new offset 2000000 becomes
            // -500000, still 1500000 absolute.
            long adjustedTimeUs = pending.presentationTimeUs + streamOffsetUs - offsetUs;
            if (adjustedTimeUs != pending.presentationTimeUs) {
                pending = new Metadata(adjustedTimeUs, pending.entries);
            }
            pendingMetadata = pending;
        }
        streamOffsetUs = offsetUs;
    }

    /**
     * Flattens metadata into out: entries wrapping a format the factory supports are decoded with
     * a new decoder and their results collected recursively, a null decode drops the entry, and
     * all other entries are added as they are. The renderer's shared buffer is cleared and
     * refilled for each wrapped entry.
     */
    public final void collectMetadata(Metadata metadata, ArrayList<MetadataEntry> out) {
        for (int i = 0; i < metadata.entries.length; i++) {
            Format wrappedMetadataFormat = metadata.entries[i].getWrappedMetadataFormat();
            if (wrappedMetadataFormat != null && decoderFactory.supportsFormat(wrappedMetadataFormat)) {
                MetadataDecoder decoder = decoderFactory.createDecoder(wrappedMetadataFormat);
                byte[] wrappedMetadataBytes = metadata.entries[i].getWrappedMetadataBytes();
                buffer.clear();
                buffer.ensureSpaceForWrite(wrappedMetadataBytes.length);
                buffer.data.put(wrappedMetadataBytes);
                buffer.flip();
                Metadata inPutBufferMetadata = decoder.decode(buffer);
                if (inPutBufferMetadata != null) {
                    collectMetadata(inPutBufferMetadata, out);
                }
            } else {
                out.add(metadata.entries[i]);
            }
        }
    }

    /**
     * Converts a stream time to renderer time; e.g. 1500000 with offset 1000000 gives 500000. Both
     * the time and the offset must be set, or checkState throws.
     */
    public final long toRendererTime(long timeUs) {
        Checks.checkState(timeUs != -9223372036854775807L);
        Checks.checkState(streamOffsetUs != -9223372036854775807L);
        return timeUs - streamOffsetUs;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final boolean isEnded() {
        return outputStreamEnded;
    }

    @Override
    public final int supportsFormat(Format format) {
        if (decoderFactory.supportsFormat(format)) {
            // The support level depends only on the factory and on whether cryptoType is 0;
            // unsupported formats report all zeros.
            return RendererCapabilities.create(format.cryptoType == 0 ? 4 : 2, 0, 0, 0);
        } else {
            return RendererCapabilities.create(0, 0, 0, 0);
        }
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        // The loop repeats only after a batch was delivered, so one call can deliver several due
        // batches while reading one buffer per pass.
        boolean working = true;
        while (working) {
            // Input is read only when no batch is waiting, so newly decoded metadata never
            // overwrites an undelivered batch.
            if (!inputStreamEnded && pendingMetadata == null) {
                buffer.clear();
                Holder formatHolder = this.formatHolder;
                formatHolder.clear();
                int result = readSource(formatHolder, buffer, 0);
                if (result == -4) {
                    // A buffer with flag 4 ends input and is not decoded.
                    if (buffer.getFlag(4)) {
                        inputStreamEnded = true;
                    } else if (buffer.timeUs >= lastResetPositionUs) {
                        // Reached only for buffers timed at or after lastResetPositionUs; earlier
                        // samples are read but dropped.
                        buffer.subsampleOffsetUs = subsampleOffsetUs;
                        buffer.flip();
                        MetadataDecoder currentDecoder = decoder;
                        String tag = LogTags.tag;
                        Metadata metadata = currentDecoder.decode(buffer);
                        if (metadata != null) {
                            ArrayList<MetadataEntry> entries = new ArrayList<>(metadata.entries.length);
                            collectMetadata(metadata, entries);
                            // If flattening leaves no entries, nothing is stored and the loop ends
                            // for this call.
                            if (!entries.isEmpty()) {
                                pendingMetadata = new Metadata(toRendererTime(buffer.timeUs), entries.toArray(new MetadataEntry[0]));
                            }
                        }
                    }
                } else if (result == -5) {
                    // Reached when the read returned -5: the holder then carries a Format, whose
                    // subsample offset applies to later buffers.
                    Format format = (Format) formatHolder.extra;
                    subsampleOffsetUs = format.subsampleOffsetUs;
                }
            }
            Metadata pending = pendingMetadata;
            // Due once playback reaches it; e.g. a batch at renderer time 500000 with offset
            // 1000000 goes out when positionUs reaches 1500000.
            if (pending != null && pending.presentationTimeUs <= toRendererTime(positionUs)) {
                Metadata metadata = pendingMetadata;
                // The inline path runs the same steps as handleMessage, on the rendering thread.
                if (handler == null) {
                    SessionHolder output = this.output;
                    ExoPlayerImpl player = output.player;
                    MetadataBuilder builder = player.staticAndDynamicMediaMetadata.buildUpon();
                    for (int i = 0; i < metadata.entries.length; i++) {
                        metadata.entries[i].populateMediaMetadata(builder);
                    }
                    player.staticAndDynamicMediaMetadata = new MediaMetadata(builder);
                    MediaMetadata mediaMetadata = player.buildUpdatedMediaMetadata();
                    if (!mediaMetadata.equals(player.mediaMetadata)) {
                        player.mediaMetadata = mediaMetadata;
                        player.listeners.queueEvent(14, new PigeonHandler(19, output));
                    }
                    player.listeners.queueEvent(28, new PigeonDispatcher(20, metadata));
                    player.listeners.flushEvents();
                } else {
                    handler.obtainMessage(1, metadata).sendToTarget();
                }
                // Cleared after delivery, and the loop repeats to read the next buffer.
                pendingMetadata = null;
                working = true;
            } else {
                working = false;
            }
            // Output ends only once input has ended and the last batch was delivered.
            if (inputStreamEnded && pendingMetadata == null) {
                outputStreamEnded = true;
            }
        }
    }

    @Override
    public final String getName() {
        return TAG;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // This renderer posts only message 1; any other what throws.
        if (message.what != 1) {
            throw new IllegalStateException();
        }
        Metadata metadata = (Metadata) message.obj;
        SessionHolder output = this.output;
        ExoPlayerImpl player = output.player;
        MetadataBuilder builder = player.staticAndDynamicMediaMetadata.buildUpon();
        for (int i = 0; i < metadata.entries.length; i++) {
            metadata.entries[i].populateMediaMetadata(builder);
        }
        player.staticAndDynamicMediaMetadata = new MediaMetadata(builder);
        MediaMetadata mediaMetadata = player.buildUpdatedMediaMetadata();
        // Listeners get event 14 only when the merged metadata differs from the current one; event
        // 28 with the raw batch is queued every time, then all queued events are flushed.
        if (!mediaMetadata.equals(player.mediaMetadata)) {
            player.mediaMetadata = mediaMetadata;
            player.listeners.queueEvent(14, new PigeonHandler(19, output));
        }
        player.listeners.queueEvent(28, new PigeonDispatcher(20, metadata));
        player.listeners.flushEvents();
        return true;
    }
}
