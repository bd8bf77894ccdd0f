/*
 * Shows one of three error dialogs on the owning activity, chosen from the exception held by the
 * async object and from current connectivity.
 */
package com.talsavex.abdulrauf

import com.talsavex.abdulrauf.utils.NetworkUtil

import java.io.IOException

class OnPostExecuteRunnable(private val async: YouTubeVideoListActivityOwnServerSearch.async) : Runnable {
    override fun run() {

        // Tested first, so an offline device gets the connection dialog whatever the exception
        // says.
        if(async.e?.cause is IOException || !NetworkUtil.isInternetAvailable())
            async.activity.showNoErrorDialoge("No Internet Connection", "Please check your internet connection!").show()
        else  if("${async.e}".contains("Could not validate certificate: current time:"))
            async.activity.showNoErrorDialoge("Time Correction", "Mobile Time is not Correct.").show()
        else
            async.activity.showNoErrorDialoge("Loading Failed", "Loading failed dew to network failure.").show()
    }
}
