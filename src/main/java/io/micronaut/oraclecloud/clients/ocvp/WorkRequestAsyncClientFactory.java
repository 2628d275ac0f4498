/*
 * Supplies WorkRequestAsyncClient as a singleton bean when that class is on the classpath and an
 * AbstractAuthenticationDetailsProvider bean exists. The builder made by the constructor is
 * exposed as a bean by getBuilder and consumed by build. Through the superclass, build combines it
 * with the authentication provider into the client.
 */
package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.WorkRequestAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

/**
 * Factory class for {@link WorkRequestAsyncClient}.
 */
@Factory
@Requires(classes = WorkRequestAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public class WorkRequestAsyncClientFactory extends AbstractSdkClientFactory<WorkRequestAsyncClient.Builder, WorkRequestAsyncClient> {

    /**
     * clientConfigurator and requestSignerFactory may each be null, which stands for an absent
     * bean; both are handed on unchanged.
     */
    protected WorkRequestAsyncClientFactory(ClientConfiguration clientConfiguration,
                          @Nullable ClientConfigurator clientConfigurator,
                          @Nullable RequestSignerFactory requestSignerFactory) {
        super(WorkRequestAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    @Override
    @Singleton
    protected WorkRequestAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * preDestroy ties the client's close call to context shutdown.
     */
    @Override
    @Singleton
    @Bean(preDestroy = "close")
    protected WorkRequestAsyncClient build(WorkRequestAsyncClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return super.build(clientBuilder, authenticationDetailsProvider);
    }
}
