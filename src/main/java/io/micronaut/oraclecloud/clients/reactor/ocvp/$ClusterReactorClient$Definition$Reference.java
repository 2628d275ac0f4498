package io.micronaut.oraclecloud.clients.reactor.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ocvp.ClusterAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import reactor.core.publisher.Mono;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ClusterReactorClient$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[] {
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "beans",
                     new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClass()},
                     "classes",
                     new AnnotationClassValue[] {loadClusterAsyncClientClass(), loadMonoClass()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[] {
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "beans",
                     new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClass()},
                     "classes",
                     new AnnotationClassValue[] {loadClusterAsyncClientClass(), loadMonoClass()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );

   public $ClusterReactorClient$Definition$Reference() {
      super(
         "io.micronaut.oraclecloud.clients.reactor.ocvp.ClusterReactorClient",
         "io.micronaut.oraclecloud.clients.reactor.ocvp.$ClusterReactorClient$Definition",
         $ANNOTATION_METADATA,
         false,
         false,
         true,
         false,
         true,
         false,
         false,
         false,
         false,
         false
      );
   }

   public BeanDefinition load() {
      return new $ClusterReactorClient$Definition();
   }

   public Class getBeanDefinitionType() {
      return $ClusterReactorClient$Definition.class;
   }

   public Class getBeanType() {
      return ClusterReactorClient.class;
   }

   // Falls back to the class name when the class is not on the classpath
   static AnnotationClassValue loadAbstractAuthenticationDetailsProviderClass() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   static AnnotationClassValue loadClusterAsyncClientClass() {
      try {
         return new AnnotationClassValue(ClusterAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.ocvp.ClusterAsyncClient");
      }
   }

   static AnnotationClassValue loadMonoClass() {
      try {
         return new AnnotationClassValue(Mono.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("reactor.core.publisher.Mono");
      }
   }
}
