/*
 * Holds one OCI SDK client builder passed in by a subclass factory. The constructor applies the
 * client configuration and the optional configurator and request signer factory to it; an injected
 * setter adds the optional HTTP provider. build then makes clients from it with an authentication
 * details provider. The constructor runs first and setProvider follows as part of the factory
 * bean's injection, so every setting is on the builder before a client is built from it. Null
 * arguments leave the builder as it was.
 */
package io.micronaut.oraclecloud.core.sdk;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import jakarta.annotation.Nullable;
import jakarta.inject.Inject;

/**
 * Base class of the factories that create an OCI SDK client builder bean and the client bean built from it.
 *
 * @param <B> The SDK client builder
 * @param <T> The SDK client
 */
public abstract class AbstractSdkClientFactory<B extends ClientBuilderBase<B, T>, T> {

    private final B builder;

    /**
     * Puts the given configuration, and the configurator and request signer factory where there are ones, on the builder.
     *
     * @param builder The SDK client builder
     * @param clientConfiguration The client configuration
     * @param clientConfigurator The client configurator, or null
     * @param requestSignerFactory The request signer factory, or null
     */
    protected AbstractSdkClientFactory(B builder,
                                       ClientConfiguration clientConfiguration,
                                       @Nullable ClientConfigurator clientConfigurator,
                                       @Nullable RequestSignerFactory requestSignerFactory) {
        // The field keeps what configuration() returned, while the configurator and signer factory
        // below are applied to the builder that was passed in.
        this.builder = builder.configuration(clientConfiguration);
        if (clientConfigurator != null) {
            builder.clientConfigurator(clientConfigurator);
        }
        if (requestSignerFactory != null) {
            builder.requestSignerFactory(requestSignerFactory);
        }
    }

    /**
     * Puts the HTTP provider, where there is one, on the builder.
     *
     * @param provider The HTTP provider, or null
     */
    @Inject
    public void setProvider(@Nullable HttpProvider provider) {
        // A null provider leaves the builder untouched.
        if (provider != null) {
            builder.httpProvider(provider);
        }
    }

    /**
     * @return The SDK client builder
     */
    protected B getBuilder() {
        return builder;
    }

    /**
     * Builds the client.
     *
     * @param clientBuilder The SDK client builder
     * @param authenticationDetailsProvider The authentication details provider
     * @return The SDK client
     */
    protected T build(B clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The authentication details provider is the only input added at build time; everything
        // else comes from the builder's earlier settings.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
