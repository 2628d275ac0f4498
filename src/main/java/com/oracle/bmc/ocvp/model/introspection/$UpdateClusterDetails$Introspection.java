package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.NetworkConfiguration;
import com.oracle.bmc.ocvp.model.UpdateClusterDetails;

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
final class $UpdateClusterDetails$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "networkConfiguration", "vmwareSoftwareVersion", "esxiSoftwareVersion", "freeformTags", "definedTags"}), 
                    "java.lang.Deprecated", Map.of(
                            
                    )
            ),
            Map.of(
                    
            ),
            Map.of(
                    
            ),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "networkConfiguration", "vmwareSoftwareVersion", "esxiSoftwareVersion", "freeformTags", "definedTags"}), 
                    "java.lang.Deprecated", Map.of(
                            
                    )
            ),
            Map.of(
                    
            ),
            false,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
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
                    
            ), false, false), null), Argument.of(String.class, "vmwareSoftwareVersion", new DefaultAnnotationMetadata(Map.of(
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
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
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
            ), false, false), null), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(NetworkConfiguration.class, "networkConfiguration", new DefaultAnnotationMetadata(Map.of(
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
            ), false, false), null), 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "vmwareSoftwareVersion", new DefaultAnnotationMetadata(Map.of(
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
            ), false, false), null), 4, -1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "esxiSoftwareVersion", new DefaultAnnotationMetadata(Map.of(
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
            ), false, false), null), 6, -1, 7, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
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
            ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), 8, -1, 9, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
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
            ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), 10, -1, 11, true, true)};

    public $UpdateClusterDetails$Introspection() {
        super(UpdateClusterDetails.class, $UpdateClusterDetails$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object argument) {
        switch (index) {
            case 0:
            return ((UpdateClusterDetails) object).getDisplayName();
            case 1:
            UpdateClusterDetails updateClusterDetails = (UpdateClusterDetails) object;
            return new UpdateClusterDetails((String) argument, (NetworkConfiguration) updateClusterDetails.getNetworkConfiguration(), (String) updateClusterDetails.getVmwareSoftwareVersion(), (String) updateClusterDetails.getEsxiSoftwareVersion(), (Map) updateClusterDetails.getFreeformTags(), (Map) updateClusterDetails.getDefinedTags());
            case 2:
            return ((UpdateClusterDetails) object).getNetworkConfiguration();
            case 3:
            UpdateClusterDetails updateClusterDetails0 = (UpdateClusterDetails) object;
            return new UpdateClusterDetails((String) updateClusterDetails0.getDisplayName(), (NetworkConfiguration) argument, (String) updateClusterDetails0.getVmwareSoftwareVersion(), (String) updateClusterDetails0.getEsxiSoftwareVersion(), (Map) updateClusterDetails0.getFreeformTags(), (Map) updateClusterDetails0.getDefinedTags());
            case 4:
            return ((UpdateClusterDetails) object).getVmwareSoftwareVersion();
            case 5:
            UpdateClusterDetails updateClusterDetails1 = (UpdateClusterDetails) object;
            return new UpdateClusterDetails((String) updateClusterDetails1.getDisplayName(), (NetworkConfiguration) updateClusterDetails1.getNetworkConfiguration(), (String) argument, (String) updateClusterDetails1.getEsxiSoftwareVersion(), (Map) updateClusterDetails1.getFreeformTags(), (Map) updateClusterDetails1.getDefinedTags());
            case 6:
            return ((UpdateClusterDetails) object).getEsxiSoftwareVersion();
            case 7:
            UpdateClusterDetails updateClusterDetails2 = (UpdateClusterDetails) object;
            return new UpdateClusterDetails((String) updateClusterDetails2.getDisplayName(), (NetworkConfiguration) updateClusterDetails2.getNetworkConfiguration(), (String) updateClusterDetails2.getVmwareSoftwareVersion(), (String) argument, (Map) updateClusterDetails2.getFreeformTags(), (Map) updateClusterDetails2.getDefinedTags());
            case 8:
            return ((UpdateClusterDetails) object).getFreeformTags();
            case 9:
            UpdateClusterDetails updateClusterDetails3 = (UpdateClusterDetails) object;
            return new UpdateClusterDetails((String) updateClusterDetails3.getDisplayName(), (NetworkConfiguration) updateClusterDetails3.getNetworkConfiguration(), (String) updateClusterDetails3.getVmwareSoftwareVersion(), (String) updateClusterDetails3.getEsxiSoftwareVersion(), (Map) argument, (Map) updateClusterDetails3.getDefinedTags());
            case 10:
            return ((UpdateClusterDetails) object).getDefinedTags();
            case 11:
            UpdateClusterDetails updateClusterDetails4 = (UpdateClusterDetails) object;
            return new UpdateClusterDetails((String) updateClusterDetails4.getDisplayName(), (NetworkConfiguration) updateClusterDetails4.getNetworkConfiguration(), (String) updateClusterDetails4.getVmwareSoftwareVersion(), (String) updateClusterDetails4.getEsxiSoftwareVersion(), (Map) updateClusterDetails4.getFreeformTags(), (Map) argument);
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
            return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.class, "getNetworkConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
            return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.class, "getVmwareSoftwareVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
            return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.class, "getEsxiSoftwareVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
            return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
            return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new UpdateClusterDetails((String) argumentValues[0], (NetworkConfiguration) argumentValues[1], (String) argumentValues[2], (String) argumentValues[3], (Map) argumentValues[4], (Map) argumentValues[5]);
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
