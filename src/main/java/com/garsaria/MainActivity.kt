/*
 * Shows the launch screen: it loads a banner ad and an interstitial ad, blocks the screen with an
 * indeterminate progress dialog, and offers a button that leads to MainActivity2. Navigation has
 * two routes: straight from the button when no interstitial is loaded, or from the ad listener's
 * onAdClosed after the shown interstitial is closed. A Timer owned by the activity closes the
 * dialog, and onDestroy cancels that timer and closes the dialog itself. rateMea opens the
 * publisher's store page.
 */
package com.garsaria

import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds

import java.util.Timer
import java.util.TimerTask

class MainActivity : AppCompatActivity() {
    lateinit var mAdView : AdView

     private lateinit var mInterstitialAd: InterstitialAd
    private lateinit var progress: ProgressDialog
    private val timer = Timer()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // The empty completion callback means the ad loads below start without waiting for
        // initialization to finish.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)

        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        val adView = AdView(this)
        adView.adSize = AdSize.SMART_BANNER

           mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        val button = findViewById<Button>(R.id.button)
        button.setOnClickListener{
            // While the interstitial is shown, navigation is left to onAdClosed below, so the user
            // reaches MainActivity2 only after closing the ad.
            if(mInterstitialAd.isLoaded){
                mInterstitialAd.show()
            }else{
                val intent = Intent(this, MainActivity2::class.java)
                startActivity(intent)
            }
        }
       mInterstitialAd.adListener = object : AdListener() {
           override fun onAdLoaded() {

           }

           override fun onAdFailedToLoad(adError: LoadAdError) {

           }


           override fun onAdOpened() {

           }


           override fun onAdClicked() {

           }

           override fun onAdLeftApplication() {

           }


           override fun onAdClosed() {

               // Same target as the button's fallback path, so both routes end on MainActivity2.
               val intent = Intent(this@MainActivity.applicationContext, MainActivity2::class.java)
               this@MainActivity.startActivity(intent)
           }
       }

    progress = ProgressDialog(this)
    progress.setTitle("Loading...")
    progress.setMessage("Please wait.")
    progress.isIndeterminate = true
    // Because it cannot be cancelled, back press does not close it. Only the timer below dismisses
    // it, 8000 ms (8 s) after onCreate, unless onDestroy comes first.
    progress.setCancelable(false)
    progress.show()

    // To dismiss the dialog
    timer.schedule(object : TimerTask() {
        override fun run() {
            progress.dismiss()
        }
    }, 8000)




}
    /**
     * Cancelling the timer first stops the pending dismissal task; dismissing here covers leaving
     * the screen before the 8 s pass.
     */
    override fun onDestroy() {
        timer.cancel()
        progress.dismiss()
        super.onDestroy()
    }

    fun rateMea(view: View) {
        // The market URI opens in a store app if one is installed; otherwise startActivity throws
        // ActivityNotFoundException and the catch opens the same publisher page as a web URL.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example+Publisher&c=apps")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher")))
        }

    }
}
