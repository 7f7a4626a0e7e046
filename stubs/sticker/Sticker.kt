// Stand-in for the sticker view (not served): draws its sticker bitmaps over the photo, each
// scaled to a quarter of the view's width and centred.
package sticker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class StickerItem(val view: View, val bitmap: Bitmap)

class StickManager(val view: View) {
    val stickers = mutableListOf<StickerItem>()
}

class StickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    val stickManager = StickManager(this)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        stickManager.stickers.forEachIndexed { index, item ->
            val size = width / 4f
            val left = (width - size) / 2 + index * size / 4
            val top = (height - size) / 2 + index * size / 4
            canvas.drawBitmap(item.bitmap, null, RectF(left, top, left + size, top + size), null)
        }
    }
}
