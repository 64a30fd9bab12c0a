/*
 * Connects a Glide bitmap request to a suspending caller. Glide calls one of the two listener
 * methods, and that method resumes the continuation once, either with the new MediaStore Uri or
 * with null, so a coroutine suspended on it gets the saved picture or nothing.
 */
package com.pelletec.alnovik.module.subsidy

import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Saves the bitmap Glide downloaded to the device's pictures and resumes the continuation with
 * its Uri; a failed download or save resumes it with null.
 */
class BitmapSaveCallback(
    private val continuation: CancellableContinuation<Uri?>,
    fragment: AgentWebFragment,
    private val activity: FragmentActivity
) : RequestListener<Bitmap> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
        // Null tells the waiting coroutine that the download failed, and no picture is written.
        continuation.resume(null)
        // Returning false lets Glide go on to notify the target as well.
        return false
    }

    override fun onResourceReady(
        resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean
    ): Boolean {
        // Any exception while inserting or writing, including the !! on a null stream, becomes a
        // null Uri.
        val uri = try {
            val values = ContentValues()
            // The name includes the current time in milliseconds, so saves made at different
            // moments get different names.
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.jpg")
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            val resolver = activity.contentResolver
            // insert returns null when the provider refuses the row; then nothing is written and
            // null is resumed.
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            // Quality 100 is the highest JPEG quality, and use closes the stream even if compress
            // throws.
            uri?.also { resolver.openOutputStream(it)!!.use { out -> resource.compress(Bitmap.CompressFormat.JPEG, 100, out) } }
        } catch (e: Exception) {
            null
        }
        continuation.resume(uri)
        return false
    }
}
