/*
 * Builds SddcAsyncClient for injection, on condition that the class is on the classpath and an
 * AbstractAuthenticationDetailsProvider bean is available. A fresh builder goes to the superclass
 * at construction. getBuilder publishes it as a singleton, and build pairs it with the
 * authentication provider to produce the single client.
 */
package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.SddcAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

/**
 * Factory class for {@link SddcAsyncClient}.
 */
@Factory
@Requires(classes = SddcAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public class SddcAsyncClientFactory extends AbstractSdkClientFactory<SddcAsyncClient.Builder, SddcAsyncClient> {

    /**
     * Null arrives for either optional argument when no bean of that type is defined.
     */
    protected SddcAsyncClientFactory(ClientConfiguration clientConfiguration,
                          @Nullable ClientConfigurator clientConfigurator,
                          @Nullable RequestSignerFactory requestSignerFactory) {
        super(SddcAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    @Override
    @Singleton
    protected SddcAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Because of preDestroy, the context calls close on the client when it shuts down.
     */
    @Override
    @Singleton
    @Bean(preDestroy = "close")
    protected SddcAsyncClient build(SddcAsyncClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return super.build(clientBuilder, authenticationDetailsProvider);
    }
}
