/*
 * Serves a 3×5 PNG from a local HTTP server and downloads it through DynamicSplash.mDynamicSplash.
 * It then checks that the next splash launched shows an image of that size. A second download,
 * from a path the server does not serve, must fail and leave that image in place. Downloads run on
 * their own thread, so the test waits by polling Robolectric's log under the downloader's tag.
 */
package com.jalroren.rnDynamicSplash

import android.app.Dialog
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.widget.ImageView
import com.sun.net.httpserver.HttpServer
import io.beldavia.vipmoldmadness.R
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DynamicSplashDownLoadTest {
    private lateinit var server: HttpServer

    @Before
    fun serveAnImage() {
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        val png = ByteArrayOutputStream().also {
            ImageIO.write(BufferedImage(3, 5, BufferedImage.TYPE_INT_ARGB), "png", it)
        }.toByteArray()
        // Port 0 lets the system pick a free port, which url() reads back from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Only this path has a handler, so "/missing.png" gets the server's 404, which the
        // downloader treats as a failure.
        server.createContext("/splash.png") { exchange ->
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    private fun awaitLog(priority: Int) {
        // Waits up to 10 seconds, checking every 20 ms, and fails the assertion once the deadline
        // passes.
        val deadline = System.currentTimeMillis() + 10_000
        // Entries pile up within a test, so a second wait for INFO would return at once; the ERROR
        // wait works because the first download logs only INFO.
        while (ShadowLog.getLogsForTag("DynamicSplashDownLoad").none { it.type == priority }) {
            assertTrue("download did not finish", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    private fun shownImageSize(dialog: Dialog): Pair<Int, Int> {
        val bitmap = (dialog.findViewById<ImageView>(R.id.dynamicSplash_id).drawable as BitmapDrawable).bitmap
        return Pair(bitmap.width, bitmap.height)
    }

    @Test
    fun downloadedImageShowsOnTheNextSplashAndAFailedOneKeepsIt() {
        val (activity, _) = launchMainActivity()
        DynamicSplash.mDynamicSplash.downloadSplash(activity, url("/splash.png"))
        awaitLog(Log.INFO)
        // The size is read from a fresh launch, because the first splash was built before the file
        // existed.
        assertEquals(Pair(3, 5), shownImageSize(launchMainActivity().second))

        DynamicSplash.mDynamicSplash.downloadSplash(activity, url("/missing.png"))
        awaitLog(Log.ERROR)
        // Still 3×5, so the failed download kept the earlier file.
        assertEquals(Pair(3, 5), shownImageSize(launchMainActivity().second))
    }
}
