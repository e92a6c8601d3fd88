/*
 * Resolves both BIT and TINYINT JDBC columns to java.lang.Integer, reported as JDBC type INTEGER;
 * the two type-package resolvers each cover one of these mappings.
 */
package xyz.quavavo.mybatis.generator.plugin.ext;

import java.sql.Types;

import org.mybatis.generator.api.dom.java.FullyQualifiedJavaType;
import org.mybatis.generator.internal.types.JavaTypeResolverDefaultImpl;

/**
 * 将bit和tinyint类型都映射成为integer
 */
@Deprecated
public class JavaTypeResolveExt extends JavaTypeResolverDefaultImpl {

    public JavaTypeResolveExt () {


        // The parent constructor has already filled typeMap, so each put overwrites the default
        // entry for that type.
        super.typeMap.put(Types.BIT, new JdbcTypeInformation("INTEGER",
                new FullyQualifiedJavaType(Integer.class.getName())));


        super.typeMap.put(Types.TINYINT, new JdbcTypeInformation("INTEGER",
                new FullyQualifiedJavaType(Integer.class.getName())));
    }
}
