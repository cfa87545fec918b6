/*
 * Downloads a fixed archive through the client's HTTP client and copies the response body, read as
 * an InputStream, into the archive file under the client's storage. It then calls onComplete.
 */
package app

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.HashMap
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class AssetDownloadTask(
    private val client: AssetClient,
    private val onComplete: () -> Unit
) {

    suspend fun invoke() {
        try {
            val response = client.httpClient.execute(
                "https://artifacts.example/artifactory/files/doctor-app-assets/android/2.0/doctor_app.zip",
                1,
                HashMap<String, String>(),
                null
            )
            val call = response.call()
            val type = typeOf<InputStream>()
            // The body is requested by runtime type info built from the InputStream type, which
            // the next line casts to.
            val typeInfo = typeInfoOf(type.javaType, InputStream::class, type)
            val inputStream = call.body(typeInfo) as InputStream
            // use closes the output file even if copying throws, but the input stream is not
            // closed here.
            FileOutputStream(File(AssetPaths.archivePath(client.storage))).use { fileOutputStream ->
                inputStream.copyTo(fileOutputStream)
            }
        } catch (e: Exception) {
            // A failed download is ignored; the callback runs either way.
        }
        // Runs after success or any caught Exception, so the callback does not tell whether the
        // file was written.
        onComplete.invoke()
    }
}
