/*
 * Fetches the text at the intent's data URL on an AsyncTask; when the read fails, the task records
 * the exception and, back on the main thread, passes itself to OnPostExecuteRunnable.
 */
package com.talsavex.abdulrauf

import android.app.Activity
import android.app.AlertDialog
import android.os.AsyncTask
import android.os.Bundle
import java.net.URL

/** Loads the search URL given as the intent's data. */
class YouTubeVideoListActivityOwnServerSearch : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        async(this).execute(intent.dataString)
    }

    fun showNoErrorDialoge(title: String, message: String) = AlertDialog.Builder(this).setTitle(title).setMessage(message)

    class async(val activity: YouTubeVideoListActivityOwnServerSearch) : AsyncTask<String, Void, String>() {
        var e: Exception? = null

        // Any exception, including one from a null or malformed URL, is caught into e, and the
        // result becomes null.
        override fun doInBackground(vararg url: String?) = try { URL(url[0]).readText() } catch (x: Exception) { e = x; null }

        override fun onPostExecute(result: String?) {
            if (e != null) OnPostExecuteRunnable(this).run()
        }
    }
}
