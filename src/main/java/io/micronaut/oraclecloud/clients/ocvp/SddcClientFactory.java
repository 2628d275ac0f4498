/*
 * Makes the blocking SddcClient injectable as a singleton, provided the class exists and an
 * authentication provider bean is defined. The builder created at construction becomes a bean
 * through getBuilder and is then passed into build, which leaves the work to the superclass.
 */
package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.SddcClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

/**
 * Factory class for {@link SddcClient}.
 */
@Factory
@Requires(classes = SddcClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public class SddcClientFactory extends AbstractSdkClientFactory<SddcClient.Builder, SddcClient> {

    /**
     * Optional beans that are not defined become null arguments here.
     */
    protected SddcClientFactory(ClientConfiguration clientConfiguration,
                          @Nullable ClientConfigurator clientConfigurator,
                          @Nullable RequestSignerFactory requestSignerFactory) {
        super(SddcClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    @Override
    @Singleton
    protected SddcClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Closed through preDestroy when the context shuts down.
     */
    @Override
    @Singleton
    @Bean(preDestroy = "close")
    protected SddcClient build(SddcClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return super.build(clientBuilder, authenticationDetailsProvider);
    }
}
