CREATE SEQUENCE vault_seq START WITH 1 INCREMENT BY 50;
CREATE SEQUENCE source_seq START WITH 1 INCREMENT BY 50;
CREATE SEQUENCE destination_seq START WITH 1 INCREMENT BY 50;
CREATE SEQUENCE predicate_seq START WITH 1 INCREMENT BY 50;
CREATE SEQUENCE transform_seq START WITH 1 INCREMENT BY 50;
CREATE SEQUENCE pipeline_seq START WITH 1 INCREMENT BY 50;

CREATE TABLE vault (
    id BIGINT PRIMARY KEY,
    name VARCHAR(255) NOT NULL UNIQUE,
    description VARCHAR(255),
    plaintext BOOLEAN NOT NULL,
    items JSONB
);

CREATE TABLE source (
    id BIGINT PRIMARY KEY,
    name VARCHAR(255) NOT NULL UNIQUE,
    description VARCHAR(255),
    type VARCHAR(255),
    schema VARCHAR(255),
    config JSONB
);

CREATE TABLE source_vault (
    source_id BIGINT NOT NULL REFERENCES source (id),
    vaults_id BIGINT NOT NULL REFERENCES vault (id),
    PRIMARY KEY (source_id, vaults_id)
);

CREATE TABLE destination (
    id BIGINT PRIMARY KEY,
    name VARCHAR(255) NOT NULL UNIQUE,
    description VARCHAR(255),
    type VARCHAR(255),
    schema VARCHAR(255),
    config JSONB
);

CREATE TABLE destination_vault (
    destination_id BIGINT NOT NULL REFERENCES destination (id),
    vaults_id BIGINT NOT NULL REFERENCES vault (id),
    PRIMARY KEY (destination_id, vaults_id)
);

CREATE TABLE predicate (
    id BIGINT PRIMARY KEY,
    type VARCHAR(255),
    config JSONB,
    negate BOOLEAN NOT NULL
);

CREATE TABLE transform (
    id BIGINT PRIMARY KEY,
    name VARCHAR(255) NOT NULL UNIQUE,
    description VARCHAR(255),
    type VARCHAR(255),
    schema VARCHAR(255),
    config JSONB,
    predicate_id BIGINT UNIQUE REFERENCES predicate (id)
);

CREATE TABLE transform_vault (
    transform_id BIGINT NOT NULL REFERENCES transform (id),
    vaults_id BIGINT NOT NULL REFERENCES vault (id),
    PRIMARY KEY (transform_id, vaults_id)
);

CREATE TABLE pipeline (
    id BIGINT PRIMARY KEY,
    name VARCHAR(255) NOT NULL UNIQUE,
    description VARCHAR(255),
    source_id BIGINT NOT NULL REFERENCES source (id),
    destination_id BIGINT NOT NULL REFERENCES destination (id),
    log_level VARCHAR(255)
);

CREATE TABLE pipeline_transform (
    pipeline_id BIGINT NOT NULL REFERENCES pipeline (id),
    transforms_id BIGINT NOT NULL REFERENCES transform (id),
    transforms_order INTEGER NOT NULL,
    PRIMARY KEY (pipeline_id, transforms_order)
);
