package unnamed

import androidx.lifecycle.ViewModel

/** Uploads an image the user picked. */
class ImageUploadViewModel(@JvmField val imageFiles: ImageFiles, @JvmField val uploader: ImageUploader) : ViewModel()
