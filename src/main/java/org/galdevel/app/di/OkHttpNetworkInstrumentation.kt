package org.galdevel.app.di

import okhttp3.Interceptor

/** The interceptors a build flavor adds to the app's OkHttp client; the F-Droid flavor adds none. */
class OkHttpNetworkInstrumentation(val interceptors: List<Interceptor> = emptyList())
