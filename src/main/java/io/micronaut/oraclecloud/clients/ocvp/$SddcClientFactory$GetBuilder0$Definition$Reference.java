package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ocvp.SddcClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * The reference for the bean definition.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SddcClientFactory$GetBuilder0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans", new AnnotationClassValue[]{
                  loadAuthProviderClassValue()
                },
                "classes", new AnnotationClassValue[]{
                  loadSddcClientClassValue()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        ),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", loadSingletonClassValue()
        )
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", loadSingletonClassValue()
        )
      ),
      Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans", new AnnotationClassValue[]{
                  loadAuthProviderClassValue()
                },
                "classes", new AnnotationClassValue[]{
                  loadSddcClientClassValue()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        ),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of(
          "io.micronaut.context.annotation.Factory"
        )
      ),
      false,
      false
    ),new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans", new AnnotationClassValue[]{
                  loadAuthProviderClassValue()
                },
                "classes", new AnnotationClassValue[]{
                  loadSddcClientClassValue()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        ),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
        "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans", new AnnotationClassValue[]{
                  loadAuthProviderClassValue()
                },
                "classes", new AnnotationClassValue[]{
                  loadSddcClientClassValue()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        ),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "jakarta.inject.Scope", List.of(
          "jakarta.inject.Singleton"
        )
      ),
      false,
      false
    ));

  /**
   * Constructor.
   */
  public $SddcClientFactory$GetBuilder0$Definition$Reference() {
    super("com.oracle.bmc.ocvp.SddcClient$Builder", "io.micronaut.oraclecloud.clients.ocvp.$SddcClientFactory$GetBuilder0$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  /**
   * @return The actual BeanDefinition.
   */
  @Override
  public BeanDefinition load() {
    return new $SddcClientFactory$GetBuilder0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SddcClientFactory$GetBuilder0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SddcClient.Builder.class;
  }

  static AnnotationClassValue loadAuthProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    }
    catch (Throwable ignore) {
       return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue loadSddcClientClassValue() {
    try {
      return new AnnotationClassValue(SddcClient.class);
    }
    catch (Throwable ignore) {
       return new AnnotationClassValue("com.oracle.bmc.ocvp.SddcClient");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable ignore) {
       return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
