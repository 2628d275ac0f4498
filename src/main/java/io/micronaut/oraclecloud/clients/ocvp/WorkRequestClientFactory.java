/*
 * Registers the synchronous WorkRequestClient and its builder as singletons, gated on the class
 * and an authentication provider bean. The builder made in the constructor reaches build through
 * getBuilder, and the superclass finishes the client.
 */
package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.WorkRequestClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

/**
 * Factory class for {@link WorkRequestClient}.
 */
@Factory
@Requires(classes = WorkRequestClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public class WorkRequestClientFactory extends AbstractSdkClientFactory<WorkRequestClient.Builder, WorkRequestClient> {

    protected WorkRequestClientFactory(ClientConfiguration clientConfiguration,
                          @Nullable ClientConfigurator clientConfigurator,
                          @Nullable RequestSignerFactory requestSignerFactory) {
        // WorkRequestClient.builder() runs once per factory, so build receives this builder
        // through getBuilder.
        super(WorkRequestClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    /**
     * A pure delegate, annotated so that the builder becomes an injectable bean.
     */
    @Override
    @Singleton
    protected WorkRequestClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * The context closes the client through preDestroy at shutdown.
     */
    @Override
    @Singleton
    @Bean(preDestroy = "close")
    protected WorkRequestClient build(WorkRequestClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return super.build(clientBuilder, authenticationDetailsProvider);
    }
}
