package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.EsxiHostSummary;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_ocvp_model_EsxiHostSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_ocvp_model_EsxiHostSummary$Builder$Introspection() {
    super(
            EsxiHostSummary.Builder.class,
            $EsxiHostSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES
    );
  }

  /**
   * Dispatch to a method for the given index and arguments.
   *
   * @param index     The method index
   * @param target The target bean
   * @param args      The arguments
   * @return The result
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).build();
      case 1: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).id((java.lang.String)args[0]);
      case 2: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).displayName((java.lang.String)args[0]);
      case 3: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).sddcId((java.lang.String)args[0]);
      case 4: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).clusterId((java.lang.String)args[0]);
      case 5: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).compartmentId((java.lang.String)args[0]);
      case 6: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).computeInstanceId((java.lang.String)args[0]);
      case 7: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).timeCreated((java.util.Date)args[0]);
      case 8: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).timeUpdated((java.util.Date)args[0]);
      case 9: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).lifecycleState((com.oracle.bmc.ocvp.model.LifecycleStates)args[0]);
      case 10: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).currentCommitment((com.oracle.bmc.ocvp.model.Commitment)args[0]);
      case 11: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).nextCommitment((com.oracle.bmc.ocvp.model.Commitment)args[0]);
      case 12: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).billingContractEndDate((java.util.Date)args[0]);
      case 13: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).failedEsxiHostId((java.lang.String)args[0]);
      case 14: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).replacementEsxiHostId((java.lang.String)args[0]);
      case 15: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).gracePeriodEndDate((java.util.Date)args[0]);
      case 16: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).vmwareSoftwareVersion((java.lang.String)args[0]);
      case 17: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).nonUpgradedEsxiHostId((java.lang.String)args[0]);
      case 18: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).upgradedReplacementEsxiHostId((java.lang.String)args[0]);
      case 19: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).computeAvailabilityDomain((java.lang.String)args[0]);
      case 20: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).hostShapeName((java.lang.String)args[0]);
      case 21: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).hostOcpuCount((java.lang.Float)args[0]);
      case 22: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).billingDonorHostId((java.lang.String)args[0]);
      case 23: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).swapBillingHostId((java.lang.String)args[0]);
      case 24: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).isBillingContinuationInProgress((java.lang.Boolean)args[0]);
      case 25: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).isBillingSwappingInProgress((java.lang.Boolean)args[0]);
      case 26: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).freeformTags((java.util.Map)args[0]);
      case 27: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).definedTags((java.util.Map)args[0]);
      case 28: return ((com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder)target).copy((com.oracle.bmc.ocvp.model.EsxiHostSummary)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Obtains a method for the given index.
   *
   * @param index The method index
   * @return The target method
   */
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "id", new Class[] { java.lang.String.class });
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "displayName", new Class[] { java.lang.String.class });
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "sddcId", new Class[] { java.lang.String.class });
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "clusterId", new Class[] { java.lang.String.class });
      case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "compartmentId", new Class[] { java.lang.String.class });
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "computeInstanceId", new Class[] { java.lang.String.class });
      case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "timeCreated", new Class[] { java.util.Date.class });
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "timeUpdated", new Class[] { java.util.Date.class });
      case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "lifecycleState", new Class[] { com.oracle.bmc.ocvp.model.LifecycleStates.class });
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "currentCommitment", new Class[] { com.oracle.bmc.ocvp.model.Commitment.class });
      case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "nextCommitment", new Class[] { com.oracle.bmc.ocvp.model.Commitment.class });
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "billingContractEndDate", new Class[] { java.util.Date.class });
      case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "failedEsxiHostId", new Class[] { java.lang.String.class });
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "replacementEsxiHostId", new Class[] { java.lang.String.class });
      case 15: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "gracePeriodEndDate", new Class[] { java.util.Date.class });
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "vmwareSoftwareVersion", new Class[] { java.lang.String.class });
      case 17: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "nonUpgradedEsxiHostId", new Class[] { java.lang.String.class });
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "upgradedReplacementEsxiHostId", new Class[] { java.lang.String.class });
      case 19: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "computeAvailabilityDomain", new Class[] { java.lang.String.class });
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "hostShapeName", new Class[] { java.lang.String.class });
      case 21: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "hostOcpuCount", new Class[] { java.lang.Float.class });
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "billingDonorHostId", new Class[] { java.lang.String.class });
      case 23: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "swapBillingHostId", new Class[] { java.lang.String.class });
      case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "isBillingContinuationInProgress", new Class[] { java.lang.Boolean.class });
      case 25: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "isBillingSwappingInProgress", new Class[] { java.lang.Boolean.class });
      case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "freeformTags", new Class[] { java.util.Map.class });
      case 27: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "definedTags", new Class[] { java.util.Map.class });
      case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "copy", new Class[] { com.oracle.bmc.ocvp.model.EsxiHostSummary.class });
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Instantiate a new instance of the class.
   *
   * @return The instance
   */
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder();
  }

  /**
   * Instantiate a new instance of the class.
   *
   * @return The instance
   */
  @Override
  public Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder();
  }

  /**
   * @return If the type can be instantiated.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return If there is a builder for this type.
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                null,
                0
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "id")},
                1
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "displayName")},
                2
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "sddcId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "sddcId")},
                3
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "clusterId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "clusterId")},
                4
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "compartmentId")},
                5
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "computeInstanceId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "computeInstanceId")},
                6
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(java.util.Date.class, "timeCreated")},
                7
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(java.util.Date.class, "timeUpdated")},
                8
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(com.oracle.bmc.ocvp.model.LifecycleStates.class, "lifecycleState")},
                9
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "currentCommitment",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(com.oracle.bmc.ocvp.model.Commitment.class, "currentCommitment")},
                10
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "nextCommitment",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(com.oracle.bmc.ocvp.model.Commitment.class, "nextCommitment")},
                11
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "billingContractEndDate",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(java.util.Date.class, "billingContractEndDate")},
                12
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "failedEsxiHostId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "failedEsxiHostId")},
                13
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "replacementEsxiHostId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "replacementEsxiHostId")},
                14
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "gracePeriodEndDate",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(java.util.Date.class, "gracePeriodEndDate")},
                15
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "vmwareSoftwareVersion",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "vmwareSoftwareVersion")},
                16
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "nonUpgradedEsxiHostId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "nonUpgradedEsxiHostId")},
                17
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "upgradedReplacementEsxiHostId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "upgradedReplacementEsxiHostId")},
                18
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "computeAvailabilityDomain",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "computeAvailabilityDomain")},
                19
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "hostShapeName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "hostShapeName")},
                20
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "hostOcpuCount",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(java.lang.Float.class, "hostOcpuCount")},
                21
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "billingDonorHostId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "billingDonorHostId")},
                22
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "swapBillingHostId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "swapBillingHostId")},
                23
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "isBillingContinuationInProgress",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(java.lang.Boolean.class, "isBillingContinuationInProgress")},
                24
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "isBillingSwappingInProgress",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(java.lang.Boolean.class, "isBillingSwappingInProgress")},
                25
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")})},
                26
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})},
                27
                        ),
new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder>(
                Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class, "com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false)
        ),
                new Argument[]{Argument.of(com.oracle.bmc.ocvp.model.EsxiHostSummary.class, "model")},
                28
                        )
  };
  
}
