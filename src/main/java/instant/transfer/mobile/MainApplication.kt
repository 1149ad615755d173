/*
 * Sets up the app process once, before any activity runs. Fresco is initialised with buffer memory
 * chunks and the Java image transcoder. Realm is then initialised, so later
 * Realm.getDefaultInstance calls in the screens work.
 */
package instant.transfer.mobile

import android.app.Application

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImageTranscoderType
import com.facebook.imagepipeline.core.MemoryChunkType

import io.realm.Realm

class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
                .build())
        Realm.init(this)
    }
}
