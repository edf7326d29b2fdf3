/*
 * Shows one of two fragments in the main container and swaps them on tab clicks. Each click builds
 * a new fragment, so a tab's screen starts fresh every time it is chosen.
 */
package com.oblalio.syrazo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.oblalio.syrazo.databinding.ActivityMainBinding
import com.oblalio.syrazo.module.collect.CollectLineFragment
import com.oblalio.syrazo.module.home.HomeLocationedFragment

/**
 * The launcher: the home screen and the saved lines as two tabs, the home screen first.
 */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.tabHome.setOnClickListener { show(HomeLocationedFragment()) }
        binding.tabCollect.setOnClickListener { show(CollectLineFragment()) }
        // After recreation the fragment manager restores the fragment that was shown, so adding
        // the home screen again would replace it.
        if (savedInstanceState == null) {
            show(HomeLocationedFragment())
        }
    }

    private fun show(fragment: Fragment) {
        // replace removes whatever fragment the container holds before adding the new one.
        supportFragmentManager.beginTransaction().replace(R.id.mainContainer, fragment).commit()
    }
}
