/*
 * Creates the synchronous EsxiHostClient bean once the class is present and an authentication
 * provider bean exists. The builder made in the constructor becomes a singleton through getBuilder
 * and flows into build, where the superclass completes the client.
 */
package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.EsxiHostClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

/**
 * Factory class for {@link EsxiHostClient}.
 */
@Factory
@Requires(classes = EsxiHostClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public class EsxiHostClientFactory extends AbstractSdkClientFactory<EsxiHostClient.Builder, EsxiHostClient> {

    protected EsxiHostClientFactory(ClientConfiguration clientConfiguration,
                          @Nullable ClientConfigurator clientConfigurator,
                          @Nullable RequestSignerFactory requestSignerFactory) {
        super(EsxiHostClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    @Override
    @Singleton
    protected EsxiHostClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Micronaut closes the client through preDestroy on shutdown.
     */
    @Override
    @Singleton
    @Bean(preDestroy = "close")
    protected EsxiHostClient build(EsxiHostClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return super.build(clientBuilder, authenticationDetailsProvider);
    }
}
