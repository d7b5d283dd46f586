/*
 * Shows a menu screen with a banner ad and five buttons, each starting its own activity, start1 to
 * start5, by explicit Intent. The listeners never call finish, so this screen stays on the back
 * stack and Back from a started screen returns here.
 */
package com.garsaria

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class MainActivity2: AppCompatActivity() {
    lateinit var mAdView : AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main2)

        // The banner in R.id.adView is loaded right after initialization is requested, without
        // waiting for it, as in MainActivity.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)

        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        val adView = AdView(this)
        adView.adSize = AdSize.SMART_BANNER


        // Button ids button1 to button5 map one to one onto start1 to start5; if an id is missing
        // from activity_main2, findViewById returns null and setting the listener fails.
        val button =findViewById<Button>(R.id.button1)
        button.setOnClickListener{

            val intent = Intent(this, start1::class.java)


            startActivity(intent)

        }

        val button2 =findViewById<Button>(R.id.button2)
        button2.setOnClickListener{

            val intent = Intent(this, start2::class.java)


            startActivity(intent)

        }
        val button3 =findViewById<Button>(R.id.button3)
        button3.setOnClickListener{

            val intent = Intent(this, start3::class.java)


            startActivity(intent)

        }
        val button4 =findViewById<Button>(R.id.button4)
        button4.setOnClickListener{

            val intent = Intent(this, start4::class.java)


            startActivity(intent)

        }
        val button5 =findViewById<Button>(R.id.button5)
        button5.setOnClickListener{

            val intent = Intent(this, start5::class.java)


            startActivity(intent)

        }
    }
}
