package io.micronaut.oraclecloud.clients.reactor.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ocvp.EsxiHostAsyncClient;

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
public final class $EsxiHostReactorClient$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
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
                     new AnnotationClassValue[] {loadEsxiHostAsyncClientClass(), loadMonoClass()}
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
                     new AnnotationClassValue[] {loadEsxiHostAsyncClientClass(), loadMonoClass()}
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

   public $EsxiHostReactorClient$Definition$Reference() {
      super(
         "io.micronaut.oraclecloud.clients.reactor.ocvp.EsxiHostReactorClient",
         "io.micronaut.oraclecloud.clients.reactor.ocvp.$EsxiHostReactorClient$Definition",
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
      return new $EsxiHostReactorClient$Definition();
   }

   public Class getBeanDefinitionType() {
      return $EsxiHostReactorClient$Definition.class;
   }

   public Class getBeanType() {
      return EsxiHostReactorClient.class;
   }

   // Falls back to the class name when the class is not on the classpath
   static AnnotationClassValue loadAbstractAuthenticationDetailsProviderClass() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   static AnnotationClassValue loadEsxiHostAsyncClientClass() {
      try {
         return new AnnotationClassValue(EsxiHostAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.ocvp.EsxiHostAsyncClient");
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
