/*
 * Resolves BIT JDBC columns to java.lang.Integer and leaves every other default mapping unchanged.
 */
package xyz.quavavo.mybatis.generator.plugin.type;

import java.sql.Types;

import org.mybatis.generator.api.dom.java.FullyQualifiedJavaType;
import org.mybatis.generator.internal.types.JavaTypeResolverDefaultImpl;

/**
 * 将bit类型映射成为integer
 */
public class BitCastInteger extends JavaTypeResolverDefaultImpl {

    public BitCastInteger () {


        // Replaces the parent's BIT entry; INTEGER becomes the JDBC type name reported for these
        // columns.
        super.typeMap.put(Types.BIT, new JdbcTypeInformation("INTEGER",
                new FullyQualifiedJavaType(Integer.class.getName())));


    }
}
