/*
 * Prepares process-wide state as the app starts. It stores the application in a static field, then
 * starts a Koin container. The container shares one Moshi instance with Kotlin reflection adapters
 * and builds MainVm, TabMineVm and VipVm from the application object.
 */
package com.quaravia.petbeautycamera

import android.app.Application
import com.ahzy.common.IAhzyParamsProvider
import com.quaravia.petbeautycamera.vm.MainVm
import com.quaravia.petbeautycamera.vm.TabMineVm
import com.quaravia.petbeautycamera.vm.VipVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        instance = this
        startKoin {
            androidContext(this@MyApplication)
            modules(module {
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                viewModel { MainVm(androidApplication()) }
                viewModel { TabMineVm(androidApplication()) }
                viewModel { VipVm(androidApplication()) }
            })
        }
    }

    override fun isDebug(): Boolean = false

    companion object {
        /**
         * Set in onCreate before Koin starts; reading it earlier throws, since a lateinit property
         * has no value until then.
         */
        lateinit var instance: MyApplication
    }
}
