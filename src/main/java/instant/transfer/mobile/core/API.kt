package instant.transfer.mobile.core

import android.content.Context

import com.google.gson.JsonObject
import com.koushikdutta.async.future.Future
import com.koushikdutta.ion.Ion
import com.koushikdutta.ion.Response

object API {
    /**
     * The server's address. It is a setting: the system property "api.url" points a run at its
     * server, and tests may set it directly.
     */
    @JvmField
    var API_URL: String = System.getProperty("api.url", "http://localhost:8000/")

    const val TOKEN = "instant-transfer-mobile"

    const val NO_CONNECTION = "Tidak ada koneksi internet, mohon periksa koneksi internet Anda dan coba lagi"

    interface responseHandler {
        fun onSuccess(response: JsonObject)
    }

    fun getJSONParams(context: Context): JsonObject {
        val params = JsonObject()
        params.addProperty("token", TOKEN)
        params.addProperty("session_key", Preferences(context).getString("sessionKey"))
        return params
    }

    fun createPostRequest(context: Context, path: String, params: JsonObject): Future<Response<JsonObject>>? {
        return Ion.with(context)
                .load("POST", API_URL + path)
                .setJsonObjectBody(params)
                .asJsonObject()
                .withResponse()
    }

    /**
     * Applies the error rules of AddTransferFragment.submitTransfer, with an alert in place of the
     * retry dialog: no response, no body or status 0 is a lost connection; any other status than
     * 200 shows error_message, else error_description; 200 goes to the handler.
     */
    fun handleIonResponse(context: Context, response: Response<JsonObject>?, handler: responseHandler) {
        val result = response?.result
        val statusCode = response?.headers?.code() ?: 0
        if (result == null || statusCode == 0) {
            Alert.dialog(context, NO_CONNECTION)
            return
        }

        if (statusCode != 200) {
            var errorData = result.get("error_description")
            if (result.has("error_message")) {
                errorData = result.get("error_message")
            }

            if (errorData == null) {
                Alert.dialog(context, if (statusCode == 403) "Akun anda sedang tidak dapat melakukan transaksi. Silahkan hubungi call centre" else NO_CONNECTION)
            } else {
                Alert.dialog(context, errorData.asString)
            }
            return
        }

        handler.onSuccess(result)
    }
}
