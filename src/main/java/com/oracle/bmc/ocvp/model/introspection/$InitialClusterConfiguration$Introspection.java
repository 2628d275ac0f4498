package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.Commitment;
import com.oracle.bmc.ocvp.model.DatastoreInfo;
import com.oracle.bmc.ocvp.model.InitialClusterConfiguration;
import com.oracle.bmc.ocvp.model.NetworkConfiguration;
import com.oracle.bmc.ocvp.model.VsphereTypes;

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
final class $InitialClusterConfiguration$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[] {"vsphereType", "computeAvailabilityDomain", "displayName", "instanceDisplayNamePrefix", "esxiHostsCount", "networkConfiguration", "initialCommitment", "workloadNetworkCidr", "initialHostShapeName", "initialHostOcpuCount", "isShieldedInstanceEnabled", "capacityReservationId", "datastores"}), 
                    "java.lang.Deprecated", Map.of(
                            
                    )
            ),
            Map.of(
                    
            ),
            Map.of(
                    
            ),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[] {"vsphereType", "computeAvailabilityDomain", "displayName", "instanceDisplayNamePrefix", "esxiHostsCount", "networkConfiguration", "initialCommitment", "workloadNetworkCidr", "initialHostShapeName", "initialHostOcpuCount", "isShieldedInstanceEnabled", "capacityReservationId", "datastores"}), 
                    "java.lang.Deprecated", Map.of(
                            
                    )
            ),
            Map.of(
                    
            ),
            false,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(VsphereTypes.class, "vsphereType", new DefaultAnnotationMetadata(Map.of(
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
                    
            ), false, false), new Argument[] {Argument.of(DatastoreInfo.class, "E")})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(VsphereTypes.class, "vsphereType", new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vsphereType"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vsphereType"), 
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vsphereType"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vsphereType"), 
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
            ), false, false), new Argument[] {Argument.of(DatastoreInfo.class, "E")}), 24, -1, 25, true, true)};

    public $InitialClusterConfiguration$Introspection() {
        super(InitialClusterConfiguration.class, $InitialClusterConfiguration$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object argument) {
        switch (index) {
            case 0:
            return ((InitialClusterConfiguration) object).getVsphereType();
            case 1:
            InitialClusterConfiguration initialClusterConfiguration = (InitialClusterConfiguration) object;
            return new InitialClusterConfiguration((VsphereTypes) argument, (String) initialClusterConfiguration.getComputeAvailabilityDomain(), (String) initialClusterConfiguration.getDisplayName(), (String) initialClusterConfiguration.getInstanceDisplayNamePrefix(), (Integer) initialClusterConfiguration.getEsxiHostsCount(), (NetworkConfiguration) initialClusterConfiguration.getNetworkConfiguration(), (Commitment) initialClusterConfiguration.getInitialCommitment(), (String) initialClusterConfiguration.getWorkloadNetworkCidr(), (String) initialClusterConfiguration.getInitialHostShapeName(), (Float) initialClusterConfiguration.getInitialHostOcpuCount(), (Boolean) initialClusterConfiguration.getIsShieldedInstanceEnabled(), (String) initialClusterConfiguration.getCapacityReservationId(), (List) initialClusterConfiguration.getDatastores());
            case 2:
            return ((InitialClusterConfiguration) object).getComputeAvailabilityDomain();
            case 3:
            InitialClusterConfiguration initialClusterConfiguration0 = (InitialClusterConfiguration) object;
            return new InitialClusterConfiguration((VsphereTypes) initialClusterConfiguration0.getVsphereType(), (String) argument, (String) initialClusterConfiguration0.getDisplayName(), (String) initialClusterConfiguration0.getInstanceDisplayNamePrefix(), (Integer) initialClusterConfiguration0.getEsxiHostsCount(), (NetworkConfiguration) initialClusterConfiguration0.getNetworkConfiguration(), (Commitment) initialClusterConfiguration0.getInitialCommitment(), (String) initialClusterConfiguration0.getWorkloadNetworkCidr(), (String) initialClusterConfiguration0.getInitialHostShapeName(), (Float) initialClusterConfiguration0.getInitialHostOcpuCount(), (Boolean) initialClusterConfiguration0.getIsShieldedInstanceEnabled(), (String) initialClusterConfiguration0.getCapacityReservationId(), (List) initialClusterConfiguration0.getDatastores());
            case 4:
            return ((InitialClusterConfiguration) object).getDisplayName();
            case 5:
            InitialClusterConfiguration initialClusterConfiguration1 = (InitialClusterConfiguration) object;
            return new InitialClusterConfiguration((VsphereTypes) initialClusterConfiguration1.getVsphereType(), (String) initialClusterConfiguration1.getComputeAvailabilityDomain(), (String) argument, (String) initialClusterConfiguration1.getInstanceDisplayNamePrefix(), (Integer) initialClusterConfiguration1.getEsxiHostsCount(), (NetworkConfiguration) initialClusterConfiguration1.getNetworkConfiguration(), (Commitment) initialClusterConfiguration1.getInitialCommitment(), (String) initialClusterConfiguration1.getWorkloadNetworkCidr(), (String) initialClusterConfiguration1.getInitialHostShapeName(), (Float) initialClusterConfiguration1.getInitialHostOcpuCount(), (Boolean) initialClusterConfiguration1.getIsShieldedInstanceEnabled(), (String) initialClusterConfiguration1.getCapacityReservationId(), (List) initialClusterConfiguration1.getDatastores());
            case 6:
            return ((InitialClusterConfiguration) object).getInstanceDisplayNamePrefix();
            case 7:
            InitialClusterConfiguration initialClusterConfiguration2 = (InitialClusterConfiguration) object;
            return new InitialClusterConfiguration((VsphereTypes) initialClusterConfiguration2.getVsphereType(), (String) initialClusterConfiguration2.getComputeAvailabilityDomain(), (String) initialClusterConfiguration2.getDisplayName(), (String) argument, (Integer) initialClusterConfiguration2.getEsxiHostsCount(), (NetworkConfiguration) initialClusterConfiguration2.getNetworkConfiguration(), (Commitment) initialClusterConfiguration2.getInitialCommitment(), (String) initialClusterConfiguration2.getWorkloadNetworkCidr(), (String) initialClusterConfiguration2.getInitialHostShapeName(), (Float) initialClusterConfiguration2.getInitialHostOcpuCount(), (Boolean) initialClusterConfiguration2.getIsShieldedInstanceEnabled(), (String) initialClusterConfiguration2.getCapacityReservationId(), (List) initialClusterConfiguration2.getDatastores());
            case 8:
            return ((InitialClusterConfiguration) object).getEsxiHostsCount();
            case 9:
            InitialClusterConfiguration initialClusterConfiguration3 = (InitialClusterConfiguration) object;
            return new InitialClusterConfiguration((VsphereTypes) initialClusterConfiguration3.getVsphereType(), (String) initialClusterConfiguration3.getComputeAvailabilityDomain(), (String) initialClusterConfiguration3.getDisplayName(), (String) initialClusterConfiguration3.getInstanceDisplayNamePrefix(), (Integer) argument, (NetworkConfiguration) initialClusterConfiguration3.getNetworkConfiguration(), (Commitment) initialClusterConfiguration3.getInitialCommitment(), (String) initialClusterConfiguration3.getWorkloadNetworkCidr(), (String) initialClusterConfiguration3.getInitialHostShapeName(), (Float) initialClusterConfiguration3.getInitialHostOcpuCount(), (Boolean) initialClusterConfiguration3.getIsShieldedInstanceEnabled(), (String) initialClusterConfiguration3.getCapacityReservationId(), (List) initialClusterConfiguration3.getDatastores());
            case 10:
            return ((InitialClusterConfiguration) object).getNetworkConfiguration();
            case 11:
            InitialClusterConfiguration initialClusterConfiguration4 = (InitialClusterConfiguration) object;
            return new InitialClusterConfiguration((VsphereTypes) initialClusterConfiguration4.getVsphereType(), (String) initialClusterConfiguration4.getComputeAvailabilityDomain(), (String) initialClusterConfiguration4.getDisplayName(), (String) initialClusterConfiguration4.getInstanceDisplayNamePrefix(), (Integer) initialClusterConfiguration4.getEsxiHostsCount(), (NetworkConfiguration) argument, (Commitment) initialClusterConfiguration4.getInitialCommitment(), (String) initialClusterConfiguration4.getWorkloadNetworkCidr(), (String) initialClusterConfiguration4.getInitialHostShapeName(), (Float) initialClusterConfiguration4.getInitialHostOcpuCount(), (Boolean) initialClusterConfiguration4.getIsShieldedInstanceEnabled(), (String) initialClusterConfiguration4.getCapacityReservationId(), (List) initialClusterConfiguration4.getDatastores());
            case 12:
            return ((InitialClusterConfiguration) object).getInitialCommitment();
            case 13:
            InitialClusterConfiguration initialClusterConfiguration5 = (InitialClusterConfiguration) object;
            return new InitialClusterConfiguration((VsphereTypes) initialClusterConfiguration5.getVsphereType(), (String) initialClusterConfiguration5.getComputeAvailabilityDomain(), (String) initialClusterConfiguration5.getDisplayName(), (String) initialClusterConfiguration5.getInstanceDisplayNamePrefix(), (Integer) initialClusterConfiguration5.getEsxiHostsCount(), (NetworkConfiguration) initialClusterConfiguration5.getNetworkConfiguration(), (Commitment) argument, (String) initialClusterConfiguration5.getWorkloadNetworkCidr(), (String) initialClusterConfiguration5.getInitialHostShapeName(), (Float) initialClusterConfiguration5.getInitialHostOcpuCount(), (Boolean) initialClusterConfiguration5.getIsShieldedInstanceEnabled(), (String) initialClusterConfiguration5.getCapacityReservationId(), (List) initialClusterConfiguration5.getDatastores());
            case 14:
            return ((InitialClusterConfiguration) object).getWorkloadNetworkCidr();
            case 15:
            InitialClusterConfiguration initialClusterConfiguration6 = (InitialClusterConfiguration) object;
            return new InitialClusterConfiguration((VsphereTypes) initialClusterConfiguration6.getVsphereType(), (String) initialClusterConfiguration6.getComputeAvailabilityDomain(), (String) initialClusterConfiguration6.getDisplayName(), (String) initialClusterConfiguration6.getInstanceDisplayNamePrefix(), (Integer) initialClusterConfiguration6.getEsxiHostsCount(), (NetworkConfiguration) initialClusterConfiguration6.getNetworkConfiguration(), (Commitment) initialClusterConfiguration6.getInitialCommitment(), (String) argument, (String) initialClusterConfiguration6.getInitialHostShapeName(), (Float) initialClusterConfiguration6.getInitialHostOcpuCount(), (Boolean) initialClusterConfiguration6.getIsShieldedInstanceEnabled(), (String) initialClusterConfiguration6.getCapacityReservationId(), (List) initialClusterConfiguration6.getDatastores());
            case 16:
            return ((InitialClusterConfiguration) object).getInitialHostShapeName();
            case 17:
            InitialClusterConfiguration initialClusterConfiguration7 = (InitialClusterConfiguration) object;
            return new InitialClusterConfiguration((VsphereTypes) initialClusterConfiguration7.getVsphereType(), (String) initialClusterConfiguration7.getComputeAvailabilityDomain(), (String) initialClusterConfiguration7.getDisplayName(), (String) initialClusterConfiguration7.getInstanceDisplayNamePrefix(), (Integer) initialClusterConfiguration7.getEsxiHostsCount(), (NetworkConfiguration) initialClusterConfiguration7.getNetworkConfiguration(), (Commitment) initialClusterConfiguration7.getInitialCommitment(), (String) initialClusterConfiguration7.getWorkloadNetworkCidr(), (String) argument, (Float) initialClusterConfiguration7.getInitialHostOcpuCount(), (Boolean) initialClusterConfiguration7.getIsShieldedInstanceEnabled(), (String) initialClusterConfiguration7.getCapacityReservationId(), (List) initialClusterConfiguration7.getDatastores());
            case 18:
            return ((InitialClusterConfiguration) object).getInitialHostOcpuCount();
            case 19:
            InitialClusterConfiguration initialClusterConfiguration8 = (InitialClusterConfiguration) object;
            return new InitialClusterConfiguration((VsphereTypes) initialClusterConfiguration8.getVsphereType(), (String) initialClusterConfiguration8.getComputeAvailabilityDomain(), (String) initialClusterConfiguration8.getDisplayName(), (String) initialClusterConfiguration8.getInstanceDisplayNamePrefix(), (Integer) initialClusterConfiguration8.getEsxiHostsCount(), (NetworkConfiguration) initialClusterConfiguration8.getNetworkConfiguration(), (Commitment) initialClusterConfiguration8.getInitialCommitment(), (String) initialClusterConfiguration8.getWorkloadNetworkCidr(), (String) initialClusterConfiguration8.getInitialHostShapeName(), (Float) argument, (Boolean) initialClusterConfiguration8.getIsShieldedInstanceEnabled(), (String) initialClusterConfiguration8.getCapacityReservationId(), (List) initialClusterConfiguration8.getDatastores());
            case 20:
            return ((InitialClusterConfiguration) object).getIsShieldedInstanceEnabled();
            case 21:
            InitialClusterConfiguration initialClusterConfiguration9 = (InitialClusterConfiguration) object;
            return new InitialClusterConfiguration((VsphereTypes) initialClusterConfiguration9.getVsphereType(), (String) initialClusterConfiguration9.getComputeAvailabilityDomain(), (String) initialClusterConfiguration9.getDisplayName(), (String) initialClusterConfiguration9.getInstanceDisplayNamePrefix(), (Integer) initialClusterConfiguration9.getEsxiHostsCount(), (NetworkConfiguration) initialClusterConfiguration9.getNetworkConfiguration(), (Commitment) initialClusterConfiguration9.getInitialCommitment(), (String) initialClusterConfiguration9.getWorkloadNetworkCidr(), (String) initialClusterConfiguration9.getInitialHostShapeName(), (Float) initialClusterConfiguration9.getInitialHostOcpuCount(), (Boolean) argument, (String) initialClusterConfiguration9.getCapacityReservationId(), (List) initialClusterConfiguration9.getDatastores());
            case 22:
            return ((InitialClusterConfiguration) object).getCapacityReservationId();
            case 23:
            InitialClusterConfiguration initialClusterConfiguration10 = (InitialClusterConfiguration) object;
            return new InitialClusterConfiguration((VsphereTypes) initialClusterConfiguration10.getVsphereType(), (String) initialClusterConfiguration10.getComputeAvailabilityDomain(), (String) initialClusterConfiguration10.getDisplayName(), (String) initialClusterConfiguration10.getInstanceDisplayNamePrefix(), (Integer) initialClusterConfiguration10.getEsxiHostsCount(), (NetworkConfiguration) initialClusterConfiguration10.getNetworkConfiguration(), (Commitment) initialClusterConfiguration10.getInitialCommitment(), (String) initialClusterConfiguration10.getWorkloadNetworkCidr(), (String) initialClusterConfiguration10.getInitialHostShapeName(), (Float) initialClusterConfiguration10.getInitialHostOcpuCount(), (Boolean) initialClusterConfiguration10.getIsShieldedInstanceEnabled(), (String) argument, (List) initialClusterConfiguration10.getDatastores());
            case 24:
            return ((InitialClusterConfiguration) object).getDatastores();
            case 25:
            InitialClusterConfiguration initialClusterConfiguration11 = (InitialClusterConfiguration) object;
            return new InitialClusterConfiguration((VsphereTypes) initialClusterConfiguration11.getVsphereType(), (String) initialClusterConfiguration11.getComputeAvailabilityDomain(), (String) initialClusterConfiguration11.getDisplayName(), (String) initialClusterConfiguration11.getInstanceDisplayNamePrefix(), (Integer) initialClusterConfiguration11.getEsxiHostsCount(), (NetworkConfiguration) initialClusterConfiguration11.getNetworkConfiguration(), (Commitment) initialClusterConfiguration11.getInitialCommitment(), (String) initialClusterConfiguration11.getWorkloadNetworkCidr(), (String) initialClusterConfiguration11.getInitialHostShapeName(), (Float) initialClusterConfiguration11.getInitialHostOcpuCount(), (Boolean) initialClusterConfiguration11.getIsShieldedInstanceEnabled(), (String) initialClusterConfiguration11.getCapacityReservationId(), (List) argument);
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getVsphereType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getComputeAvailabilityDomain", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getInstanceDisplayNamePrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getEsxiHostsCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getNetworkConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getInitialCommitment", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getWorkloadNetworkCidr", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getInitialHostShapeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getInitialHostOcpuCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getIsShieldedInstanceEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getCapacityReservationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getDatastores", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new InitialClusterConfiguration((VsphereTypes) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (String) argumentValues[3], (Integer) argumentValues[4], (NetworkConfiguration) argumentValues[5], (Commitment) argumentValues[6], (String) argumentValues[7], (String) argumentValues[8], (Float) argumentValues[9], (Boolean) argumentValues[10], (String) argumentValues[11], (List) argumentValues[12]);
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
