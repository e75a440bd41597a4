package cn.solvonor.jpa.plus.datasource.enums;

/**
 * 内置数据库类型枚举
 * <p>常量名均为大写，配置表 {@code db_type} 列的值不区分大小写地匹配这些名称。</p>
 */
public enum DatabaseType implements DbType {

    /** MySQL */
    MYSQL,

    /** MariaDB */
    MARIADB,

    /** PostgreSQL */
    POSTGRESQL,

    /** Oracle */
    ORACLE,

    /** H2 */
    H2
}
