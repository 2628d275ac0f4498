/*
 * Provides EsxiHostAsyncClient as a Micronaut singleton, and the factory is switched on only when
 * that class is on the classpath and an AbstractAuthenticationDetailsProvider bean exists.
 * Construction passes a new builder and the settings upward, getBuilder turns the builder into a
 * bean, and build combines it with the authentication provider through the superclass.
 */
package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.EsxiHostAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

/**
 * Factory class for {@link EsxiHostAsyncClient}.
 */
@Factory
@Requires(classes = EsxiHostAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public class EsxiHostAsyncClientFactory extends AbstractSdkClientFactory<EsxiHostAsyncClient.Builder, EsxiHostAsyncClient> {

    /**
     * clientConfigurator and requestSignerFactory are optional beans; when one is absent, null
     * reaches the superclass.
     */
    protected EsxiHostAsyncClientFactory(ClientConfiguration clientConfiguration,
                          @Nullable ClientConfigurator clientConfigurator,
                          @Nullable RequestSignerFactory requestSignerFactory) {
        super(EsxiHostAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    @Override
    @Singleton
    protected EsxiHostAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * The declared close method runs at context shutdown, which ties the client's lifetime to the
     * context.
     */
    @Override
    @Singleton
    @Bean(preDestroy = "close")
    protected EsxiHostAsyncClient build(EsxiHostAsyncClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return super.build(clientBuilder, authenticationDetailsProvider);
    }
}
