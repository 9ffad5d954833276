/*
 * Gets font data into usable forms by copying a raw resource or stream into a file, creating a
 * uniquely named temporary file in the cache directory, and memory-mapping content Uris into
 * read-only ByteBuffers. copyRawResourceToFile opens the resource and hands the stream to
 * writeStreamToFile. loadUrisToBuffers walks the font results and calls mapUriToBuffer once per
 * distinct Uri, and mapUriToBuffer opens its descriptor through FileDescriptorOpener. IO failures
 * in these paths come back as false or null, and streams are closed through closeQuietly.
 */
package font;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.core.provider.FontsContractCompat;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class TypefaceCompatUtil {

    /**
     * Closes the given {@link Closeable}, ignoring any {@link IOException}.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // keep quiet
            }
        }
    }

    /**
     * The resource stream is closed in finally even when writeStreamToFile returns false. An
     * unknown resId fails in openRawResource before any file is touched.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int resId) {
        InputStream ins = null;
        try {
            ins = resources.openRawResource(resId);
            return writeStreamToFile(file, ins);
        } finally {
            closeQuietly(ins);
        }
    }

    public static boolean writeStreamToFile(File file, InputStream inputStream) {
        // StrictMode allows disk writes on this thread only during the copy. The old policy is
        // restored in finally, even on failure.
        StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskWrites();
        FileOutputStream out = null;
        try {
            // The false argument truncates the file rather than appending to it. The copy then
            // moves 1024 bytes at a time until read returns -1.
            out = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int readLen;
            while ((readLen = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, readLen);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: "
                    + e.getMessage());
            return false;
        } finally {
            closeQuietly(out);
            StrictMode.setThreadPolicy(old);
        }
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Names carry the process id and thread id, so different threads try separate name sets.
        // Up to 100 suffixes, 0 to 99, are tried.
        final String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; ++i) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name is already taken, and an IOException
                // also moves on to the next suffix. After 100 misses the method returns null.
                final boolean isNew = file.createNewFile();
                if (isNew) {
                    return file;
                }
            } catch (IOException ignore) {
            }
        }
        return null;
    }

    /**
     * Maps a Uri to a ByteBuffer.
     * @param context context to resolve Uris
     * @param uri Uri of a resource
     * @param cancellationSignal a signal to cancel this operation, can be null.
     * @return ByteBuffer containing the resource memory mapped, or null on failure.
     */
    public static ByteBuffer mapUriToBuffer(Context context,
            CancellationSignal cancellationSignal, Uri uri) {
        final ContentResolver resolver = context.getContentResolver();
        // Try-with-resources closes both the descriptor and the input stream. A MappedByteBuffer
        // stays valid after its channel is closed.
        try (ParcelFileDescriptor pfd = FileDescriptorOpener.openFileDescriptor(
                resolver, uri, "r", cancellationSignal)) {
            if (pfd == null) {
                return null;
            }

            try (FileInputStream fis = new FileInputStream(pfd.getFileDescriptor())) {
                final FileChannel channel = fis.getChannel();
                final long size = channel.size();
                final MappedByteBuffer buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
                return buffer;
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static Map<Uri, ByteBuffer> loadUrisToBuffers(Context context,
            FontsContractCompat.FontInfo[] fonts, CancellationSignal cancellationSignal) {
        final Map<Uri, ByteBuffer> map = new HashMap<>();
        for (FontsContractCompat.FontInfo font : fonts) {
            // Entries whose getResultCode() is not 0 are left out of the result entirely.
            if (font.getResultCode() == 0) {
                Uri uri = font.getUri();
                // A duplicate Uri is mapped only once. The first result is kept, even when it is
                // null.
                if (!map.containsKey(uri)) {
                    map.put(uri, mapUriToBuffer(context, cancellationSignal, uri));
                }
            }
        }
        // The returned map cannot be modified. It can hold null values for Uris that failed to
        // map.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Opens a file descriptor for a uri through the content resolver.
     */
    public abstract static class FileDescriptorOpener {
        public static ParcelFileDescriptor openFileDescriptor(final ContentResolver resolver,
                final Uri uri, final String mode, final CancellationSignal cancellationSignal)
                throws FileNotFoundException {
            return resolver.openFileDescriptor(uri, mode, cancellationSignal);
        }
    }
}
