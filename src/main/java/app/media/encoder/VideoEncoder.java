/*
 * Turns bitmaps handed over by other threads into an MP4 using jcodec. Callers set outputPath and
 * call start, which sets status to 1 and launches a thread that blocks on frames. Producers add
 * bitmaps to frames and interrupt encodingThread to end. After the interrupt the thread encodes
 * whatever is still queued without blocking, finishes the file and sets status back to 0.
 */
package app.media.encoder;

import android.graphics.Bitmap;
import android.util.Log;

import org.jcodec.api.android.AndroidSequenceEncoder;
import org.jcodec.common.io.SeekableByteChannel;
import org.jcodec.common.model.Rational;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Encodes the bitmaps queued in frames into an H.264 MP4 at outputPath, 30 frames a second, on
 * encodingThread. status is 1 while it takes frames; interrupting encodingThread encodes what is
 * still queued and finishes the file.
 */
public class VideoEncoder {
    public String outputPath;
    public int width;
    public int height;
    /**
     * Volatile, so a thread polling it sees the encoder thread's reset to 0 without locking.
     */
    public volatile int status = 0;
    /**
     * Unbounded, so adding a frame never blocks; frames are encoded in the order added.
     */
    public final BlockingQueue<Bitmap> frames = new LinkedBlockingQueue<>();
    public Thread encodingThread;

    public void start() {
        status = 1;
        encodingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try (RandomAccessFileChannel channel = new RandomAccessFileChannel(new RandomAccessFile(new File(outputPath), "rw"))) {
                    // Cuts the file to zero length so bytes left from an older, longer file at the
                    // same path do not remain after the new video.
                    channel.truncate(0);
                    AndroidSequenceEncoder sequence = new AndroidSequenceEncoder(channel, Rational.R(30, 1));
                    boolean interrupted = false;
                    while (true) {
                        Bitmap frame;
                        if (!interrupted) {
                            try {
                                // take waits until a frame arrives; an interrupt surfaces here as
                                // InterruptedException.
                                frame = frames.take();
                            } catch (InterruptedException e) {
                                interrupted = true;
                                // From now on poll is used, which returns null once the queue is
                                // empty. For example, with 3 frames still queued at the interrupt,
                                // all 3 are encoded and the 4th poll ends the loop.
                                continue;
                            }
                        } else if ((frame = frames.poll()) == null) {
                            break;
                        }
                        sequence.encodeImage(frame);
                    }
                    // Writes the closing structure of the MP4; an IOException from encodeImage
                    // jumps past it to the catch.
                    sequence.finish();
                } catch (IOException e) {
                    Log.e("VideoEncoder", "encoding failed", e);
                }
                // Reached after success and after a caught IOException alike, so status returns to
                // 0 in both cases.
                status = 0;
            }
        });
        encodingThread.start();
    }

    /**
     * The MP4 file, written through RandomAccessFile: unlike a java.nio FileChannel it is not closed when the
     * writing thread is interrupted, which is how the encoder is told to finish.
     */
    private static class RandomAccessFileChannel implements SeekableByteChannel {
        private final RandomAccessFile file;

        RandomAccessFileChannel(RandomAccessFile file) {
            this.file = file;
        }

        @Override
        public int read(ByteBuffer dst) throws IOException {
            // RandomAccessFile reads into a byte array, so the bytes go through a temporary copy;
            // at end of file read is -1, nothing is put, and -1 is returned as the end marker.
            byte[] bytes = new byte[dst.remaining()];
            int read = file.read(bytes);
            if (read > 0) {
                dst.put(bytes, 0, read);
            }
            return read;
        }

        @Override
        public int write(ByteBuffer src) throws IOException {
            // Drains all remaining bytes of src in one write and reports that count.
            byte[] bytes = new byte[src.remaining()];
            src.get(bytes);
            file.write(bytes);
            return bytes.length;
        }

        @Override
        public long position() throws IOException {
            return file.getFilePointer();
        }

        @Override
        public SeekableByteChannel setPosition(long position) throws IOException {
            file.seek(position);
            return this;
        }

        @Override
        public long size() throws IOException {
            return file.length();
        }

        @Override
        public SeekableByteChannel truncate(long size) throws IOException {
            file.setLength(size);
            return this;
        }

        @Override
        public boolean isOpen() {
            // Asks the file's own channel; close on the RandomAccessFile closes that channel too.
            return file.getChannel().isOpen();
        }

        @Override
        public void close() throws IOException {
            file.close();
        }
    }
}
