package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.OperationTypes;
import com.oracle.bmc.ocvp.model.SupportedHostShapeSummary;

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
final class $SupportedHostShapeSummary$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name","supportedOperations","shapeFamily","defaultOcpuCount","supportedOcpuCount","isSingleHostSddcSupported","supportedVmwareSoftwareVersions","description","isSupportShieldedInstances","isSupportMonthlyCommitment"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name","supportedOperations","shapeFamily","defaultOcpuCount","supportedOcpuCount","isSingleHostSddcSupported","supportedVmwareSoftwareVersions","description","isSupportShieldedInstances","isSupportMonthlyCommitment"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "supportedOperations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(OperationTypes.class, "E")}),
        Argument.of(String.class, "shapeFamily", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Float.class, "defaultOcpuCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "supportedOcpuCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(Float.class, "E")}),
        Argument.of(Boolean.class, "isSingleHostSddcSupported", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "supportedVmwareSoftwareVersions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isSupportShieldedInstances", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isSupportMonthlyCommitment", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };
    
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0,-1,1,true,true),
        new BeanPropertyRef(Argument.of(List.class, "supportedOperations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "supportedOperations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "supportedOperations"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "supportedOperations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "supportedOperations"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(OperationTypes.class, "E")}), 2,-1,3,true,true),
        new BeanPropertyRef(Argument.of(String.class, "shapeFamily", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "shapeFamily"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "shapeFamily"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "shapeFamily"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "shapeFamily"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 4,-1,5,true,true),
        new BeanPropertyRef(Argument.of(Float.class, "defaultOcpuCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "defaultOcpuCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "defaultOcpuCount"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "defaultOcpuCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "defaultOcpuCount"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 6,-1,7,true,true),
        new BeanPropertyRef(Argument.of(List.class, "supportedOcpuCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "supportedOcpuCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "supportedOcpuCount"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "supportedOcpuCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "supportedOcpuCount"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(Float.class, "E")}), 8,-1,9,true,true),
        new BeanPropertyRef(Argument.of(Boolean.class, "isSingleHostSddcSupported", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isSingleHostSddcSupported"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isSingleHostSddcSupported"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isSingleHostSddcSupported"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isSingleHostSddcSupported"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 10,-1,11,true,true),
        new BeanPropertyRef(Argument.of(List.class, "supportedVmwareSoftwareVersions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "supportedVmwareSoftwareVersions"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "supportedVmwareSoftwareVersions"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "supportedVmwareSoftwareVersions"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "supportedVmwareSoftwareVersions"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")}), 12,-1,13,true,true),
        new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 14,-1,15,true,true),
        new BeanPropertyRef(Argument.of(Boolean.class, "isSupportShieldedInstances", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isSupportShieldedInstances"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isSupportShieldedInstances"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isSupportShieldedInstances"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isSupportShieldedInstances"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 16,-1,17,true,true),
        new BeanPropertyRef(Argument.of(Boolean.class, "isSupportMonthlyCommitment", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isSupportMonthlyCommitment"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isSupportMonthlyCommitment"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isSupportMonthlyCommitment"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isSupportMonthlyCommitment"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 18,-1,19,true,true)
    };
    
    
    
    public $SupportedHostShapeSummary$Introspection() {
        super(SupportedHostShapeSummary.class, $SupportedHostShapeSummary$IntrospectionRef.$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES,  null);
        
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:return ((SupportedHostShapeSummary)target).getName();
            case 2:return ((SupportedHostShapeSummary)target).getSupportedOperations();
            case 4:return ((SupportedHostShapeSummary)target).getShapeFamily();
            case 6:return ((SupportedHostShapeSummary)target).getDefaultOcpuCount();
            case 8:return ((SupportedHostShapeSummary)target).getSupportedOcpuCount();
            case 10:return ((SupportedHostShapeSummary)target).getIsSingleHostSddcSupported();
            case 12:return ((SupportedHostShapeSummary)target).getSupportedVmwareSoftwareVersions();
            case 14:return ((SupportedHostShapeSummary)target).getDescription();
            case 16:return ((SupportedHostShapeSummary)target).getIsSupportShieldedInstances();
            case 18:return ((SupportedHostShapeSummary)target).getIsSupportMonthlyCommitment();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:SupportedHostShapeSummary bean = (SupportedHostShapeSummary) target; return new SupportedHostShapeSummary( index == 1 ? (String) arg : (String)bean.getName(), index == 3 ? (List) arg : (List)bean.getSupportedOperations(), index == 5 ? (String) arg : (String)bean.getShapeFamily(), index == 7 ? (Float) arg : (Float)bean.getDefaultOcpuCount(), index == 9 ? (List) arg : (List)bean.getSupportedOcpuCount(), index == 11 ? (Boolean) arg : (Boolean)bean.getIsSingleHostSddcSupported(), index == 13 ? (List) arg : (List)bean.getSupportedVmwareSoftwareVersions(), index == 15 ? (String) arg : (String)bean.getDescription(), index == 17 ? (Boolean) arg : (Boolean)bean.getIsSupportShieldedInstances(), index == 19 ? (Boolean) arg : (Boolean)bean.getIsSupportMonthlyCommitment());
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getName" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getSupportedOperations" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getShapeFamily" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getDefaultOcpuCount" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getSupportedOcpuCount" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getIsSingleHostSddcSupported" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getSupportedVmwareSoftwareVersions" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getDescription" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getIsSupportShieldedInstances" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getIsSupportMonthlyCommitment" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            
        }
        throw unknownDispatchAtIndexException(i);
    }
    
    
    
    
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new SupportedHostShapeSummary( (String) args[0], (List) args[1], (String) args[2], (Float) args[3], (List) args[4], (Boolean) args[5], (List) args[6], (String) args[7], (Boolean) args[8], (Boolean) args[9] );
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
