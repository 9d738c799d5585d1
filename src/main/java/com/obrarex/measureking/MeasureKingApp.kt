/*
 * Sets up dependency injection and the local database when the process starts. appModule declares
 * one shared Moshi instance, built with Kotlin reflection adapters, and a factory for each page's
 * view model, each receiving one dependency resolved by get(). The record details factory also
 * takes a Bundle passed as a parameter when the view model is requested. MeasureKingApp.onCreate
 * starts Koin with this module and then initializes LitePal.
 */
package com.obrarex.measureking

import android.app.Application
import android.os.Bundle
import com.obrarex.measureking.module.home_page.HomePageViewModel
import com.obrarex.measureking.module.home_page.record_list.RecordListViewModel
import com.obrarex.measureking.module.home_page.record_list.record_details.RecordDetailsViewModel
import com.obrarex.measureking.module.measure.MeasureViewModel
import com.obrarex.measureking.module.measure.ai.AiViewModel
import com.obrarex.measureking.module.measure.angle.AngleMeasureViewModel
import com.obrarex.measureking.module.measure.level.LevelMeasureViewModel
import com.obrarex.measureking.module.measure.light.LightSensorViewModel
import com.obrarex.measureking.module.temperature.TemperatureViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

val appModule = module {
    // single creates one Moshi instance for the whole process. KotlinJsonAdapterFactory lets it
    // read and write Kotlin classes through reflection.
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    viewModel { HomePageViewModel(get()) }
    viewModel { MeasureViewModel(get()) }
    viewModel { AiViewModel(get()) }
    viewModel { LevelMeasureViewModel(get()) }
    viewModel { LightSensorViewModel(get()) }
    viewModel { AngleMeasureViewModel(get()) }
    viewModel { TemperatureViewModel(get()) }
    viewModel { RecordListViewModel(get()) }
    // The Bundle comes from the parameters supplied at the injection site and may be null.
    viewModel { (arguments: Bundle?) -> RecordDetailsViewModel(get(), arguments) }
}

class MeasureKingApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Application.onCreate runs before any activity, so Koin is ready before a page asks for a
        // view model.
        startKoin {
            // Registers the application context so that definitions can resolve Context or
            // Application.
            androidContext(this@MeasureKingApp)
            modules(appModule)
        }
        // LitePal needs the context before any database call, so it is initialized here at
        // startup.
        LitePal.initialize(this)
    }
}
