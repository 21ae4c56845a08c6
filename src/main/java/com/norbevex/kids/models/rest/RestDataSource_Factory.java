/*
 * Dagger factory for RestDataSource: each get call builds a new instance from a Retrofit fetched
 * from the injected provider at that moment.
 */
package com.norbevex.kids.models.rest;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestDataSource_Factory implements Factory<RestDataSource> {
    private final Provider<Retrofit> retrofitProvider;

    public RestDataSource_Factory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public RestDataSource get() {
        // The provider is read on every call, not once at construction, so nothing is cached here.
        return new RestDataSource(this.retrofitProvider.get());
    }

    public static Factory<RestDataSource> create(Provider<Retrofit> provider) {
        return new RestDataSource_Factory(provider);
    }
}
