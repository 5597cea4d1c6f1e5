-- Reference rows shipped with the app, loaded into acs.db when it is created.

INSERT INTO TB_PAIS (CO_PAIS, NO_PAIS_PORTUGUES, NO_PAIS_FRANCES, NO_PAIS_INGLES, SG_PAIS_2, SG_PAIS_3, FG_ATIVO, NO_PAIS_FILTRO) VALUES
    (10, 'Argentina', 'Argentine', 'Argentina', 'AR', 'ARG', 1, 'argentina'),
    (31, 'Brasil', 'Brésil', 'Brazil', 'BR', 'BRA', 1, 'brasil'),
    (45, 'Chile', 'Chili', 'Chile', 'CL', 'CHL', 1, 'chile'),
    (170, 'Paraguai', 'Paraguay', 'Paraguay', 'PY', 'PRY', 1, 'paraguai'),
    (177, 'Portugal', 'Portugal', 'Portugal', 'PT', 'PRT', 1, 'portugal'),
    (229, 'Uruguai', 'Uruguay', 'Uruguay', 'UY', 'URY', 1, 'uruguai');

INSERT INTO TB_UF (CO_UF, NO_UF, SG_UF, NO_FILTRO, CO_DNE, CO_PAIS) VALUES
    (29, 'Bahia', 'BA', 'bahia', '29', 31),
    (31, 'Minas Gerais', 'MG', 'minas gerais', '31', 31),
    (33, 'Rio de Janeiro', 'RJ', 'rio de janeiro', '33', 31),
    (35, 'São Paulo', 'SP', 'sao paulo', '35', 31),
    (41, 'Paraná', 'PR', 'parana', '41', 31),
    (42, 'Santa Catarina', 'SC', 'santa catarina', '42', 31),
    (43, 'Rio Grande do Sul', 'RS', 'rio grande do sul', '43', 31),
    (53, 'Distrito Federal', 'DF', 'distrito federal', '53', 31);

INSERT INTO TB_LOCALIDADE (CO_LOCALIDADE, CO_UF, NO_LOCALIDADE, NO_LOCALIDADE_FILTRO, TP_LOCALIDADE, FG_ATIVO, CO_IBGE) VALUES
    (2927408, 29, 'Salvador', 'salvador', 'M', 1, '2927408'),
    (3106200, 31, 'Belo Horizonte', 'belo horizonte', 'M', 1, '3106200'),
    (3304557, 33, 'Rio de Janeiro', 'rio de janeiro', 'M', 1, '3304557'),
    (3550308, 35, 'São Paulo', 'sao paulo', 'M', 1, '3550308'),
    (4106902, 41, 'Curitiba', 'curitiba', 'M', 1, '4106902'),
    (4205407, 42, 'Florianópolis', 'florianopolis', 'M', 1, '4205407'),
    (4211900, 42, 'Palhoça', 'palhoca', 'M', 1, '4211900'),
    (4216602, 42, 'São José', 'sao jose', 'M', 1, '4216602'),
    (4314902, 43, 'Porto Alegre', 'porto alegre', 'M', 1, '4314902'),
    (5300108, 53, 'Brasília', 'brasilia', 'M', 1, '5300108');

INSERT INTO TB_BAIRRO (CO_BAIRRO, CO_LOCALIDADE, NO_BAIRRO, NO_BAIRRO_FILTRO) VALUES
    (1, 4205407, 'Centro', 'centro'),
    (2, 4205407, 'Trindade', 'trindade'),
    (3, 4205407, 'Itacorubi', 'itacorubi'),
    (4, 4205407, 'Saco dos Limões', 'saco dos limoes'),
    (5, 4205407, 'Agronômica', 'agronomica'),
    (6, 5300108, 'Asa Norte', 'asa norte'),
    (7, 5300108, 'Asa Sul', 'asa sul'),
    (8, 3550308, 'Pinheiros', 'pinheiros'),
    (9, 3550308, 'Sé', 'se');

INSERT INTO TB_ETNIA (CO_ETNIA, NO_ETNIA, NO_FILTRO) VALUES
    (1, 'Guarani', 'guarani'),
    (2, 'Kaingang', 'kaingang'),
    (3, 'Xokleng', 'xokleng'),
    (4, 'Terena', 'terena'),
    (5, 'Pataxó', 'pataxo'),
    (6, 'Tikuna', 'tikuna'),
    (7, 'Yanomami', 'yanomami');

INSERT INTO TB_CBO (CO_CBO, CO_CBO_2002, NO_CBO, NO_CBO_FILTRO, NO_CBO_EXIBICAO, NO_CBO_EXIBICAO_FILTRO, ST_DISPONIVEL_LOTACAO) VALUES
    (1, '515105', 'Agente comunitário de saúde', 'agente comunitario de saude', 'Agente comunitário de saúde', 'agente comunitario de saude', 1),
    (2, '515140', 'Agente de combate às endemias', 'agente de combate as endemias', 'Agente de combate às endemias', 'agente de combate as endemias', 1),
    (3, '223565', 'Enfermeiro da estratégia de saúde da família', 'enfermeiro da estrategia de saude da familia', 'Enfermeiro da estratégia de saúde da família', 'enfermeiro da estrategia de saude da familia', 1),
    (4, '225142', 'Médico da estratégia de saúde da família', 'medico da estrategia de saude da familia', 'Médico da estratégia de saúde da família', 'medico da estrategia de saude da familia', 1),
    (5, '322245', 'Técnico de enfermagem da estratégia de saúde da família', 'tecnico de enfermagem da estrategia de saude da familia', 'Técnico de enfermagem da estratégia de saúde da família', 'tecnico de enfermagem da estrategia de saude da familia', 1),
    (6, '715210', 'Pedreiro', 'pedreiro', 'Pedreiro', 'pedreiro', 0),
    (7, '514320', 'Faxineiro', 'faxineiro', 'Faxineiro', 'faxineiro', 0),
    (8, '411010', 'Assistente administrativo', 'assistente administrativo', 'Assistente administrativo', 'assistente administrativo', 0);

INSERT INTO TB_TIPO_LOGRADOURO (CO_TIPO_LOGRADOURO, NO_TIPO_LOGRADOURO, NO_TIPO_LOGRADOURO_ABREVIATURA, NO_FILTRO, FG_ATIVO, NU_DNE) VALUES
    (81, 'Rua', 'R', 'rua', 1, '081'),
    (8, 'Avenida', 'AV', 'avenida', 1, '008'),
    (100, 'Travessa', 'TV', 'travessa', 1, '100'),
    (91, 'Servidão', 'SERV', 'servidao', 1, '091'),
    (65, 'Praça', 'PC', 'praca', 1, '065'),
    (77, 'Rodovia', 'ROD', 'rodovia', 1, '077'),
    (31, 'Estrada', 'EST', 'estrada', 1, '031'),
    (4, 'Alameda', 'AL', 'alameda', 1, '004');

INSERT INTO TB_TIPO_LOGRADOURO_MAIS_USADO (CO_TIPO_LOGRADOURO) VALUES
    (81),
    (8),
    (100),
    (91);

INSERT INTO TB_UBS (CO_UBS, NU_CNES, NU_LATITUDE, NU_LONGITUDE) VALUES
    (1, '2691841', -27.5954, -48.548),
    (2, '2691868', -27.5887, -48.5219),
    (3, '2692139', -27.6091, -48.5363);
