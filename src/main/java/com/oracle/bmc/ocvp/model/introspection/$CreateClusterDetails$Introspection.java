package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.Commitment;
import com.oracle.bmc.ocvp.model.CreateClusterDetails;
import com.oracle.bmc.ocvp.model.DatastoreInfo;
import com.oracle.bmc.ocvp.model.NetworkConfiguration;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $CreateClusterDetails$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[] {"sddcId", "computeAvailabilityDomain", "displayName", "instanceDisplayNamePrefix", "esxiHostsCount", "networkConfiguration", "initialCommitment", "workloadNetworkCidr", "initialHostShapeName", "initialHostOcpuCount", "isShieldedInstanceEnabled", "capacityReservationId", "datastores", "vmwareSoftwareVersion", "esxiSoftwareVersion", "freeformTags", "definedTags"}), 
                    "java.lang.Deprecated", Map.of(
                            
                    )
            ),
            Map.of(
                    
            ),
            Map.of(
                    
            ),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[] {"sddcId", "computeAvailabilityDomain", "displayName", "instanceDisplayNamePrefix", "esxiHostsCount", "networkConfiguration", "initialCommitment", "workloadNetworkCidr", "initialHostShapeName", "initialHostOcpuCount", "isShieldedInstanceEnabled", "capacityReservationId", "datastores", "vmwareSoftwareVersion", "esxiSoftwareVersion", "freeformTags", "definedTags"}), 
                    "java.lang.Deprecated", Map.of(
                            
                    )
            ),
            Map.of(
                    
            ),
            false,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "sddcId", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), Map.of(
                    
            ), Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), false, false), null), Argument.of(String.class, "computeAvailabilityDomain", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), Map.of(
                    
            ), Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), Map.of(
                    
            ), Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), false, false), null), Argument.of(String.class, "instanceDisplayNamePrefix", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), Map.of(
                    
            ), Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), false, false), null), Argument.of(Integer.class, "esxiHostsCount", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), Map.of(
                    
            ), Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), false, false), null), Argument.of(NetworkConfiguration.class, "networkConfiguration", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), Map.of(
                    
            ), Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), false, false), null), Argument.of(Commitment.class, "initialCommitment", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), Map.of(
                    
            ), Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), false, false), null), Argument.of(String.class, "workloadNetworkCidr", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), Map.of(
                    
            ), Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), false, false), null), Argument.of(String.class, "initialHostShapeName", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), Map.of(
                    
            ), Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), false, false), null), Argument.of(Float.class, "initialHostOcpuCount", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), Map.of(
                    
            ), Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), false, false), null), Argument.of(Boolean.class, "isShieldedInstanceEnabled", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), Map.of(
                    
            ), Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), false, false), null), Argument.of(String.class, "capacityReservationId", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), Map.of(
                    
            ), Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), false, false), null), Argument.of(List.class, "datastores", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), Map.of(
                    
            ), Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), false, false), new Argument[] {Argument.of(DatastoreInfo.class, "E")}), Argument.of(String.class, "vmwareSoftwareVersion", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), Map.of(
                    
            ), Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), false, false), null), Argument.of(String.class, "esxiSoftwareVersion", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), Map.of(
                    
            ), Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), Map.of(
                    
            ), Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), Map.of(
                    
            ), Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    
            ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sddcId", new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sddcId"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sddcId"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sddcId"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sddcId"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "computeAvailabilityDomain", new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeAvailabilityDomain"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeAvailabilityDomain"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeAvailabilityDomain"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeAvailabilityDomain"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null), 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null), 4, -1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "instanceDisplayNamePrefix", new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceDisplayNamePrefix"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceDisplayNamePrefix"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceDisplayNamePrefix"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceDisplayNamePrefix"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null), 6, -1, 7, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "esxiHostsCount", new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "esxiHostsCount"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "esxiHostsCount"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "esxiHostsCount"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "esxiHostsCount"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null), 8, -1, 9, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(NetworkConfiguration.class, "networkConfiguration", new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkConfiguration"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkConfiguration"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkConfiguration"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkConfiguration"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null), 10, -1, 11, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Commitment.class, "initialCommitment", new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialCommitment"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialCommitment"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialCommitment"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialCommitment"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null), 12, -1, 13, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "workloadNetworkCidr", new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workloadNetworkCidr"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workloadNetworkCidr"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workloadNetworkCidr"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workloadNetworkCidr"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null), 14, -1, 15, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "initialHostShapeName", new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialHostShapeName"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialHostShapeName"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialHostShapeName"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialHostShapeName"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null), 16, -1, 17, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Float.class, "initialHostOcpuCount", new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialHostOcpuCount"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialHostOcpuCount"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialHostOcpuCount"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialHostOcpuCount"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null), 18, -1, 19, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isShieldedInstanceEnabled", new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isShieldedInstanceEnabled"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isShieldedInstanceEnabled"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isShieldedInstanceEnabled"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isShieldedInstanceEnabled"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null), 20, -1, 21, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "capacityReservationId", new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacityReservationId"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capacityReservationId"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacityReservationId"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capacityReservationId"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null), 22, -1, 23, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "datastores", new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "datastores"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "datastores"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "datastores"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "datastores"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), new Argument[] {Argument.of(DatastoreInfo.class, "E")}), 24, -1, 25, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "vmwareSoftwareVersion", new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmwareSoftwareVersion"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmwareSoftwareVersion"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmwareSoftwareVersion"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmwareSoftwareVersion"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null), 26, -1, 27, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "esxiSoftwareVersion", new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "esxiSoftwareVersion"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "esxiSoftwareVersion"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "esxiSoftwareVersion"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "esxiSoftwareVersion"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null), 28, -1, 29, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), 30, -1, 31, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                            
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), 
                    "jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), 32, -1, 33, true, true)};

    public $CreateClusterDetails$Introspection() {
        super(CreateClusterDetails.class, $CreateClusterDetails$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object argument) {
        switch (index) {
            case 0:
            return ((CreateClusterDetails) object).getSddcId();
            case 1:
            CreateClusterDetails createClusterDetails = (CreateClusterDetails) object;
            return new CreateClusterDetails((String) argument, (String) createClusterDetails.getComputeAvailabilityDomain(), (String) createClusterDetails.getDisplayName(), (String) createClusterDetails.getInstanceDisplayNamePrefix(), (Integer) createClusterDetails.getEsxiHostsCount(), (NetworkConfiguration) createClusterDetails.getNetworkConfiguration(), (Commitment) createClusterDetails.getInitialCommitment(), (String) createClusterDetails.getWorkloadNetworkCidr(), (String) createClusterDetails.getInitialHostShapeName(), (Float) createClusterDetails.getInitialHostOcpuCount(), (Boolean) createClusterDetails.getIsShieldedInstanceEnabled(), (String) createClusterDetails.getCapacityReservationId(), (List) createClusterDetails.getDatastores(), (String) createClusterDetails.getVmwareSoftwareVersion(), (String) createClusterDetails.getEsxiSoftwareVersion(), (Map) createClusterDetails.getFreeformTags(), (Map) createClusterDetails.getDefinedTags());
            case 2:
            return ((CreateClusterDetails) object).getComputeAvailabilityDomain();
            case 3:
            CreateClusterDetails createClusterDetails0 = (CreateClusterDetails) object;
            return new CreateClusterDetails((String) createClusterDetails0.getSddcId(), (String) argument, (String) createClusterDetails0.getDisplayName(), (String) createClusterDetails0.getInstanceDisplayNamePrefix(), (Integer) createClusterDetails0.getEsxiHostsCount(), (NetworkConfiguration) createClusterDetails0.getNetworkConfiguration(), (Commitment) createClusterDetails0.getInitialCommitment(), (String) createClusterDetails0.getWorkloadNetworkCidr(), (String) createClusterDetails0.getInitialHostShapeName(), (Float) createClusterDetails0.getInitialHostOcpuCount(), (Boolean) createClusterDetails0.getIsShieldedInstanceEnabled(), (String) createClusterDetails0.getCapacityReservationId(), (List) createClusterDetails0.getDatastores(), (String) createClusterDetails0.getVmwareSoftwareVersion(), (String) createClusterDetails0.getEsxiSoftwareVersion(), (Map) createClusterDetails0.getFreeformTags(), (Map) createClusterDetails0.getDefinedTags());
            case 4:
            return ((CreateClusterDetails) object).getDisplayName();
            case 5:
            CreateClusterDetails createClusterDetails1 = (CreateClusterDetails) object;
            return new CreateClusterDetails((String) createClusterDetails1.getSddcId(), (String) createClusterDetails1.getComputeAvailabilityDomain(), (String) argument, (String) createClusterDetails1.getInstanceDisplayNamePrefix(), (Integer) createClusterDetails1.getEsxiHostsCount(), (NetworkConfiguration) createClusterDetails1.getNetworkConfiguration(), (Commitment) createClusterDetails1.getInitialCommitment(), (String) createClusterDetails1.getWorkloadNetworkCidr(), (String) createClusterDetails1.getInitialHostShapeName(), (Float) createClusterDetails1.getInitialHostOcpuCount(), (Boolean) createClusterDetails1.getIsShieldedInstanceEnabled(), (String) createClusterDetails1.getCapacityReservationId(), (List) createClusterDetails1.getDatastores(), (String) createClusterDetails1.getVmwareSoftwareVersion(), (String) createClusterDetails1.getEsxiSoftwareVersion(), (Map) createClusterDetails1.getFreeformTags(), (Map) createClusterDetails1.getDefinedTags());
            case 6:
            return ((CreateClusterDetails) object).getInstanceDisplayNamePrefix();
            case 7:
            CreateClusterDetails createClusterDetails2 = (CreateClusterDetails) object;
            return new CreateClusterDetails((String) createClusterDetails2.getSddcId(), (String) createClusterDetails2.getComputeAvailabilityDomain(), (String) createClusterDetails2.getDisplayName(), (String) argument, (Integer) createClusterDetails2.getEsxiHostsCount(), (NetworkConfiguration) createClusterDetails2.getNetworkConfiguration(), (Commitment) createClusterDetails2.getInitialCommitment(), (String) createClusterDetails2.getWorkloadNetworkCidr(), (String) createClusterDetails2.getInitialHostShapeName(), (Float) createClusterDetails2.getInitialHostOcpuCount(), (Boolean) createClusterDetails2.getIsShieldedInstanceEnabled(), (String) createClusterDetails2.getCapacityReservationId(), (List) createClusterDetails2.getDatastores(), (String) createClusterDetails2.getVmwareSoftwareVersion(), (String) createClusterDetails2.getEsxiSoftwareVersion(), (Map) createClusterDetails2.getFreeformTags(), (Map) createClusterDetails2.getDefinedTags());
            case 8:
            return ((CreateClusterDetails) object).getEsxiHostsCount();
            case 9:
            CreateClusterDetails createClusterDetails3 = (CreateClusterDetails) object;
            return new CreateClusterDetails((String) createClusterDetails3.getSddcId(), (String) createClusterDetails3.getComputeAvailabilityDomain(), (String) createClusterDetails3.getDisplayName(), (String) createClusterDetails3.getInstanceDisplayNamePrefix(), (Integer) argument, (NetworkConfiguration) createClusterDetails3.getNetworkConfiguration(), (Commitment) createClusterDetails3.getInitialCommitment(), (String) createClusterDetails3.getWorkloadNetworkCidr(), (String) createClusterDetails3.getInitialHostShapeName(), (Float) createClusterDetails3.getInitialHostOcpuCount(), (Boolean) createClusterDetails3.getIsShieldedInstanceEnabled(), (String) createClusterDetails3.getCapacityReservationId(), (List) createClusterDetails3.getDatastores(), (String) createClusterDetails3.getVmwareSoftwareVersion(), (String) createClusterDetails3.getEsxiSoftwareVersion(), (Map) createClusterDetails3.getFreeformTags(), (Map) createClusterDetails3.getDefinedTags());
            case 10:
            return ((CreateClusterDetails) object).getNetworkConfiguration();
            case 11:
            CreateClusterDetails createClusterDetails4 = (CreateClusterDetails) object;
            return new CreateClusterDetails((String) createClusterDetails4.getSddcId(), (String) createClusterDetails4.getComputeAvailabilityDomain(), (String) createClusterDetails4.getDisplayName(), (String) createClusterDetails4.getInstanceDisplayNamePrefix(), (Integer) createClusterDetails4.getEsxiHostsCount(), (NetworkConfiguration) argument, (Commitment) createClusterDetails4.getInitialCommitment(), (String) createClusterDetails4.getWorkloadNetworkCidr(), (String) createClusterDetails4.getInitialHostShapeName(), (Float) createClusterDetails4.getInitialHostOcpuCount(), (Boolean) createClusterDetails4.getIsShieldedInstanceEnabled(), (String) createClusterDetails4.getCapacityReservationId(), (List) createClusterDetails4.getDatastores(), (String) createClusterDetails4.getVmwareSoftwareVersion(), (String) createClusterDetails4.getEsxiSoftwareVersion(), (Map) createClusterDetails4.getFreeformTags(), (Map) createClusterDetails4.getDefinedTags());
            case 12:
            return ((CreateClusterDetails) object).getInitialCommitment();
            case 13:
            CreateClusterDetails createClusterDetails5 = (CreateClusterDetails) object;
            return new CreateClusterDetails((String) createClusterDetails5.getSddcId(), (String) createClusterDetails5.getComputeAvailabilityDomain(), (String) createClusterDetails5.getDisplayName(), (String) createClusterDetails5.getInstanceDisplayNamePrefix(), (Integer) createClusterDetails5.getEsxiHostsCount(), (NetworkConfiguration) createClusterDetails5.getNetworkConfiguration(), (Commitment) argument, (String) createClusterDetails5.getWorkloadNetworkCidr(), (String) createClusterDetails5.getInitialHostShapeName(), (Float) createClusterDetails5.getInitialHostOcpuCount(), (Boolean) createClusterDetails5.getIsShieldedInstanceEnabled(), (String) createClusterDetails5.getCapacityReservationId(), (List) createClusterDetails5.getDatastores(), (String) createClusterDetails5.getVmwareSoftwareVersion(), (String) createClusterDetails5.getEsxiSoftwareVersion(), (Map) createClusterDetails5.getFreeformTags(), (Map) createClusterDetails5.getDefinedTags());
            case 14:
            return ((CreateClusterDetails) object).getWorkloadNetworkCidr();
            case 15:
            CreateClusterDetails createClusterDetails6 = (CreateClusterDetails) object;
            return new CreateClusterDetails((String) createClusterDetails6.getSddcId(), (String) createClusterDetails6.getComputeAvailabilityDomain(), (String) createClusterDetails6.getDisplayName(), (String) createClusterDetails6.getInstanceDisplayNamePrefix(), (Integer) createClusterDetails6.getEsxiHostsCount(), (NetworkConfiguration) createClusterDetails6.getNetworkConfiguration(), (Commitment) createClusterDetails6.getInitialCommitment(), (String) argument, (String) createClusterDetails6.getInitialHostShapeName(), (Float) createClusterDetails6.getInitialHostOcpuCount(), (Boolean) createClusterDetails6.getIsShieldedInstanceEnabled(), (String) createClusterDetails6.getCapacityReservationId(), (List) createClusterDetails6.getDatastores(), (String) createClusterDetails6.getVmwareSoftwareVersion(), (String) createClusterDetails6.getEsxiSoftwareVersion(), (Map) createClusterDetails6.getFreeformTags(), (Map) createClusterDetails6.getDefinedTags());
            case 16:
            return ((CreateClusterDetails) object).getInitialHostShapeName();
            case 17:
            CreateClusterDetails createClusterDetails7 = (CreateClusterDetails) object;
            return new CreateClusterDetails((String) createClusterDetails7.getSddcId(), (String) createClusterDetails7.getComputeAvailabilityDomain(), (String) createClusterDetails7.getDisplayName(), (String) createClusterDetails7.getInstanceDisplayNamePrefix(), (Integer) createClusterDetails7.getEsxiHostsCount(), (NetworkConfiguration) createClusterDetails7.getNetworkConfiguration(), (Commitment) createClusterDetails7.getInitialCommitment(), (String) createClusterDetails7.getWorkloadNetworkCidr(), (String) argument, (Float) createClusterDetails7.getInitialHostOcpuCount(), (Boolean) createClusterDetails7.getIsShieldedInstanceEnabled(), (String) createClusterDetails7.getCapacityReservationId(), (List) createClusterDetails7.getDatastores(), (String) createClusterDetails7.getVmwareSoftwareVersion(), (String) createClusterDetails7.getEsxiSoftwareVersion(), (Map) createClusterDetails7.getFreeformTags(), (Map) createClusterDetails7.getDefinedTags());
            case 18:
            return ((CreateClusterDetails) object).getInitialHostOcpuCount();
            case 19:
            CreateClusterDetails createClusterDetails8 = (CreateClusterDetails) object;
            return new CreateClusterDetails((String) createClusterDetails8.getSddcId(), (String) createClusterDetails8.getComputeAvailabilityDomain(), (String) createClusterDetails8.getDisplayName(), (String) createClusterDetails8.getInstanceDisplayNamePrefix(), (Integer) createClusterDetails8.getEsxiHostsCount(), (NetworkConfiguration) createClusterDetails8.getNetworkConfiguration(), (Commitment) createClusterDetails8.getInitialCommitment(), (String) createClusterDetails8.getWorkloadNetworkCidr(), (String) createClusterDetails8.getInitialHostShapeName(), (Float) argument, (Boolean) createClusterDetails8.getIsShieldedInstanceEnabled(), (String) createClusterDetails8.getCapacityReservationId(), (List) createClusterDetails8.getDatastores(), (String) createClusterDetails8.getVmwareSoftwareVersion(), (String) createClusterDetails8.getEsxiSoftwareVersion(), (Map) createClusterDetails8.getFreeformTags(), (Map) createClusterDetails8.getDefinedTags());
            case 20:
            return ((CreateClusterDetails) object).getIsShieldedInstanceEnabled();
            case 21:
            CreateClusterDetails createClusterDetails9 = (CreateClusterDetails) object;
            return new CreateClusterDetails((String) createClusterDetails9.getSddcId(), (String) createClusterDetails9.getComputeAvailabilityDomain(), (String) createClusterDetails9.getDisplayName(), (String) createClusterDetails9.getInstanceDisplayNamePrefix(), (Integer) createClusterDetails9.getEsxiHostsCount(), (NetworkConfiguration) createClusterDetails9.getNetworkConfiguration(), (Commitment) createClusterDetails9.getInitialCommitment(), (String) createClusterDetails9.getWorkloadNetworkCidr(), (String) createClusterDetails9.getInitialHostShapeName(), (Float) createClusterDetails9.getInitialHostOcpuCount(), (Boolean) argument, (String) createClusterDetails9.getCapacityReservationId(), (List) createClusterDetails9.getDatastores(), (String) createClusterDetails9.getVmwareSoftwareVersion(), (String) createClusterDetails9.getEsxiSoftwareVersion(), (Map) createClusterDetails9.getFreeformTags(), (Map) createClusterDetails9.getDefinedTags());
            case 22:
            return ((CreateClusterDetails) object).getCapacityReservationId();
            case 23:
            CreateClusterDetails createClusterDetails10 = (CreateClusterDetails) object;
            return new CreateClusterDetails((String) createClusterDetails10.getSddcId(), (String) createClusterDetails10.getComputeAvailabilityDomain(), (String) createClusterDetails10.getDisplayName(), (String) createClusterDetails10.getInstanceDisplayNamePrefix(), (Integer) createClusterDetails10.getEsxiHostsCount(), (NetworkConfiguration) createClusterDetails10.getNetworkConfiguration(), (Commitment) createClusterDetails10.getInitialCommitment(), (String) createClusterDetails10.getWorkloadNetworkCidr(), (String) createClusterDetails10.getInitialHostShapeName(), (Float) createClusterDetails10.getInitialHostOcpuCount(), (Boolean) createClusterDetails10.getIsShieldedInstanceEnabled(), (String) argument, (List) createClusterDetails10.getDatastores(), (String) createClusterDetails10.getVmwareSoftwareVersion(), (String) createClusterDetails10.getEsxiSoftwareVersion(), (Map) createClusterDetails10.getFreeformTags(), (Map) createClusterDetails10.getDefinedTags());
            case 24:
            return ((CreateClusterDetails) object).getDatastores();
            case 25:
            CreateClusterDetails createClusterDetails11 = (CreateClusterDetails) object;
            return new CreateClusterDetails((String) createClusterDetails11.getSddcId(), (String) createClusterDetails11.getComputeAvailabilityDomain(), (String) createClusterDetails11.getDisplayName(), (String) createClusterDetails11.getInstanceDisplayNamePrefix(), (Integer) createClusterDetails11.getEsxiHostsCount(), (NetworkConfiguration) createClusterDetails11.getNetworkConfiguration(), (Commitment) createClusterDetails11.getInitialCommitment(), (String) createClusterDetails11.getWorkloadNetworkCidr(), (String) createClusterDetails11.getInitialHostShapeName(), (Float) createClusterDetails11.getInitialHostOcpuCount(), (Boolean) createClusterDetails11.getIsShieldedInstanceEnabled(), (String) createClusterDetails11.getCapacityReservationId(), (List) argument, (String) createClusterDetails11.getVmwareSoftwareVersion(), (String) createClusterDetails11.getEsxiSoftwareVersion(), (Map) createClusterDetails11.getFreeformTags(), (Map) createClusterDetails11.getDefinedTags());
            case 26:
            return ((CreateClusterDetails) object).getVmwareSoftwareVersion();
            case 27:
            CreateClusterDetails createClusterDetails12 = (CreateClusterDetails) object;
            return new CreateClusterDetails((String) createClusterDetails12.getSddcId(), (String) createClusterDetails12.getComputeAvailabilityDomain(), (String) createClusterDetails12.getDisplayName(), (String) createClusterDetails12.getInstanceDisplayNamePrefix(), (Integer) createClusterDetails12.getEsxiHostsCount(), (NetworkConfiguration) createClusterDetails12.getNetworkConfiguration(), (Commitment) createClusterDetails12.getInitialCommitment(), (String) createClusterDetails12.getWorkloadNetworkCidr(), (String) createClusterDetails12.getInitialHostShapeName(), (Float) createClusterDetails12.getInitialHostOcpuCount(), (Boolean) createClusterDetails12.getIsShieldedInstanceEnabled(), (String) createClusterDetails12.getCapacityReservationId(), (List) createClusterDetails12.getDatastores(), (String) argument, (String) createClusterDetails12.getEsxiSoftwareVersion(), (Map) createClusterDetails12.getFreeformTags(), (Map) createClusterDetails12.getDefinedTags());
            case 28:
            return ((CreateClusterDetails) object).getEsxiSoftwareVersion();
            case 29:
            CreateClusterDetails createClusterDetails13 = (CreateClusterDetails) object;
            return new CreateClusterDetails((String) createClusterDetails13.getSddcId(), (String) createClusterDetails13.getComputeAvailabilityDomain(), (String) createClusterDetails13.getDisplayName(), (String) createClusterDetails13.getInstanceDisplayNamePrefix(), (Integer) createClusterDetails13.getEsxiHostsCount(), (NetworkConfiguration) createClusterDetails13.getNetworkConfiguration(), (Commitment) createClusterDetails13.getInitialCommitment(), (String) createClusterDetails13.getWorkloadNetworkCidr(), (String) createClusterDetails13.getInitialHostShapeName(), (Float) createClusterDetails13.getInitialHostOcpuCount(), (Boolean) createClusterDetails13.getIsShieldedInstanceEnabled(), (String) createClusterDetails13.getCapacityReservationId(), (List) createClusterDetails13.getDatastores(), (String) createClusterDetails13.getVmwareSoftwareVersion(), (String) argument, (Map) createClusterDetails13.getFreeformTags(), (Map) createClusterDetails13.getDefinedTags());
            case 30:
            return ((CreateClusterDetails) object).getFreeformTags();
            case 31:
            CreateClusterDetails createClusterDetails14 = (CreateClusterDetails) object;
            return new CreateClusterDetails((String) createClusterDetails14.getSddcId(), (String) createClusterDetails14.getComputeAvailabilityDomain(), (String) createClusterDetails14.getDisplayName(), (String) createClusterDetails14.getInstanceDisplayNamePrefix(), (Integer) createClusterDetails14.getEsxiHostsCount(), (NetworkConfiguration) createClusterDetails14.getNetworkConfiguration(), (Commitment) createClusterDetails14.getInitialCommitment(), (String) createClusterDetails14.getWorkloadNetworkCidr(), (String) createClusterDetails14.getInitialHostShapeName(), (Float) createClusterDetails14.getInitialHostOcpuCount(), (Boolean) createClusterDetails14.getIsShieldedInstanceEnabled(), (String) createClusterDetails14.getCapacityReservationId(), (List) createClusterDetails14.getDatastores(), (String) createClusterDetails14.getVmwareSoftwareVersion(), (String) createClusterDetails14.getEsxiSoftwareVersion(), (Map) argument, (Map) createClusterDetails14.getDefinedTags());
            case 32:
            return ((CreateClusterDetails) object).getDefinedTags();
            case 33:
            CreateClusterDetails createClusterDetails15 = (CreateClusterDetails) object;
            return new CreateClusterDetails((String) createClusterDetails15.getSddcId(), (String) createClusterDetails15.getComputeAvailabilityDomain(), (String) createClusterDetails15.getDisplayName(), (String) createClusterDetails15.getInstanceDisplayNamePrefix(), (Integer) createClusterDetails15.getEsxiHostsCount(), (NetworkConfiguration) createClusterDetails15.getNetworkConfiguration(), (Commitment) createClusterDetails15.getInitialCommitment(), (String) createClusterDetails15.getWorkloadNetworkCidr(), (String) createClusterDetails15.getInitialHostShapeName(), (Float) createClusterDetails15.getInitialHostOcpuCount(), (Boolean) createClusterDetails15.getIsShieldedInstanceEnabled(), (String) createClusterDetails15.getCapacityReservationId(), (List) createClusterDetails15.getDatastores(), (String) createClusterDetails15.getVmwareSoftwareVersion(), (String) createClusterDetails15.getEsxiSoftwareVersion(), (Map) createClusterDetails15.getFreeformTags(), (Map) argument);
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getSddcId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
            return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getComputeAvailabilityDomain", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
            return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
            return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getInstanceDisplayNamePrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
            return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getEsxiHostsCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
            return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getNetworkConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
            return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getInitialCommitment", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
            return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getWorkloadNetworkCidr", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
            return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getInitialHostShapeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
            return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getInitialHostOcpuCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
            return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getIsShieldedInstanceEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
            return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getCapacityReservationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
            return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getDatastores", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
            return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getVmwareSoftwareVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
            return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getEsxiSoftwareVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
            return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
            return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new CreateClusterDetails((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (String) argumentValues[3], (Integer) argumentValues[4], (NetworkConfiguration) argumentValues[5], (Commitment) argumentValues[6], (String) argumentValues[7], (String) argumentValues[8], (Float) argumentValues[9], (Boolean) argumentValues[10], (String) argumentValues[11], (List) argumentValues[12], (String) argumentValues[13], (String) argumentValues[14], (Map) argumentValues[15], (Map) argumentValues[16]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
